@file:Suppress("UNCHECKED_CAST")
package a0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.contentDescription
import kotlin.coroutines.Continuation

// Stand-ins for material3's expandable() pieces (a0.*): the pointer block and the semantics block.

/** Suspend pointer block kind 7: a press released on the anchor toggles the menu. */
class c_2(private val onExpandedChange: Function0<*>, completion: Continuation<*>?, private val kind: Int) :
    Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) onExpandedChange()
        }
    }

    override fun invoke(scope: PointerInputScope, k: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, k)
}

/** Semantics block: a drop-down list whose click toggles it and shows the keyboard. */
class t_2(private val expanded: Boolean, private val expandedDescription: String, private val collapsedDescription: String,
          private val toggleDescription: String, private val onExpandedChange: Function0<*>,
          private val keyboardController: SoftwareKeyboardController?) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(r: SemanticsPropertyReceiver) {
        r.role = Role.DropdownList
        r.stateDescription = if (expanded) expandedDescription else collapsedDescription
        r.contentDescription = toggleDescription
        r.onClick {
            onExpandedChange()
            keyboardController?.show()
            true
        }
    }
}
