@file:Suppress("UNCHECKED_CAST")
package p1

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** awaitEachGesture for p1.d_2.j: the block runs for each gesture of the pointer input scope. */
object Gestures {
    @JvmStatic
    fun awaitEach(scope: PointerInputScope, block: Any, k: Continuation<*>): Any? =
        m5.suspending(k) { scope.awaitEachGesture { (block as suspend AwaitPointerEventScope.() -> Unit)(this) } }
}
