@file:Suppress("UNCHECKED_CAST")
package a0

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stand-in for the legacy text-input adapter: the request it starts the input method with. */
interface g_2 : PlatformTextInputMethodRequest

/** Stand-in for the legacy text-input node. */
interface y_2

/**
 * Two merged suspend blocks. Kind 0, the legacy text-input session: runs the setup block in the
 * session's scope, then holds the input method open until cancelled. Kind 3, a scroll that brings
 * content into view: scrolls by the animation state's remaining amount.
 */
class e_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, k: Any?): Any? = m5.suspending(k as Continuation<*>) {
        if (kind == 0) {
            (b as (CoroutineScope) -> Unit)(scope as CoroutineScope)
            (a as PlatformTextInputSession).startInputMethod(c as g_2)
        } else {
            val state = a as r.y1_2
            // This stub scrolls the whole remaining amount in one scrollBy call, whereas
            // foundation's bring-into-view animates it over frames.
            state.value -= (scope as ScrollScope).scrollBy(state.value)
        }
    }
}
