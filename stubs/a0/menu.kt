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

/**
 * Two merged Function1 lambdas. The semantics block of a drop-down list (its click toggles it and
 * shows the keyboard), and kind 25, PointerInteropFilter's dispatch: a down event decides whether
 * the filter takes the gesture (state 2 Dispatching, else 3 NotDispatching), later events go to it.
 */
class t_2(private val expanded: Boolean, private val expandedDescription: String?, private val collapsedDescription: String?,
          private val toggleDescription: String?, private val onExpandedChange: Function0<*>?,
          private val keyboardController: SoftwareKeyboardController?) : (Any?) -> Any? {
    private var owner: app.ui.layout.ItemKeyIndex? = null
    private var filter: o1.z_2? = null

    constructor(owner: app.ui.layout.ItemKeyIndex, kind: Int, filter: o1.z_2) : this(false, null, null, null, null, null) {
        this.owner = owner
        this.filter = filter
    }

    override fun invoke(x: Any?): Any? {
        val f = filter
        if (f != null) {
            val e = x as android.view.MotionEvent
            if (e.actionMasked == android.view.MotionEvent.ACTION_DOWN) owner!!.count = if (f.onTouchEvent(e)) 2 else 3
            else f.onTouchEvent(e)
            return Unit
        }
        val r = x as SemanticsPropertyReceiver
        r.role = Role.DropdownList
        r.stateDescription = (if (expanded) expandedDescription else collapsedDescription)!!
        r.contentDescription = toggleDescription!!
        r.onClick {
            onExpandedChange!!()
            keyboardController?.show()
            true
        }
        return Unit
    }
}
