@file:Suppress("UNCHECKED_CAST")
package m5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-ins for kotlinx.coroutines names (m5.*). A call that would suspend takes the caller's
// continuation and returns COROUTINE_SUSPENDED, as compiled suspend calls do.

/** Runs a suspend block in the caller's continuation. */
fun <T> suspending(k: Continuation<*>, block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(k as Continuation<T>)

/** Job: b(cause) = cancel, i(k) = join. */
class s0_2(@JvmField val job: Job) {
    fun b(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun i(k: Continuation<*>): Any? = suspending(k) { job.join() }
}

/** Merged statics: c = coroutineScope(block), h = the context's job. */
object x_2 {
    @JvmStatic
    fun c(block: Function2<*, *, *>, k: Continuation<*>): Any? =
        suspending(k) { coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) } }

    @JvmStatic
    fun h(context: CoroutineContext) = s0_2(context.job)
}
