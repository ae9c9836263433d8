@file:Suppress("UNCHECKED_CAST")
package r

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// Stand-ins for foundation gesture internals (r.*).

/** BringIntoViewSpec: the real spec it holds. */
class d_2(@JvmField val spec: Any?)

/** UpdatableAnimationState: the amount still to scroll. */
class y1_2(@JvmField var value: Float)

/** ContentInViewNode: e = its scroll logic, g = the pending bring-into-view requests, j/l = tracking flags. */
class i_2(state: ScrollableState) {
    /** Scrolls the state at a priority: e(priority, block, k). */
    class Scroller(private val state: ScrollableState) {
        fun e(priority: MutatePriority, block: Any, k: Continuation<*>): Any? =
            m5.suspending(k) { state.scroll(priority) { (block as suspend ScrollScope.() -> Unit)(this) } }
    }

    /** The waiting requests: e() resumes and removes them all, b(cause) cancels and removes them. */
    class Requests {
        val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()

        fun e() {
            waiting.forEach { it.resumeWith(Result.success(Unit)) }
            waiting.clear()
        }

        fun b(cause: Throwable?) {
            waiting.forEach { it.cancel(cause) }
            waiting.clear()
        }
    }

    @JvmField
    val e = Scroller(state)

    @JvmField
    val g = Requests()

    @JvmField
    var j = false

    @JvmField
    var l = false
}

/** PressGestureScopeImpl: the press's density. */
class q0_2(density: Density) : Density by density

/** detectTapAndPress's gesture block: onPress(press scope, down position) at the first down, onTap(position) when it is released. */
class s1_2(private val scope: CoroutineScope, private val onPress: Function3<Any?, Any?, Any?, Any?>?, private val onTap: Function1<Any?, Any?>?,
           private val pressScope: q0_2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, k: Any?): Any? {
        // The press scope is never released or cancelled here, unlike detectTapAndPress, which
        // releases it before onTap or cancels it when the press is cancelled.
        val body: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown()
            onPress?.let { press -> scope.launch { (press as suspend (Any?, Any?) -> Unit)(pressScope, down.position) } }
            waitForUpOrCancellation()?.let { onTap?.invoke(it.position) }
        }
        return body.startCoroutineUninterceptedOrReturn(receiver as AwaitPointerEventScope, k as Continuation<Unit>)
    }
}
