@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for kotlin's SuspendLambda: a continuation whose body is the subclass's state machine
 * invokeSuspend(result); when the body finishes (does not suspend) the result goes to completion.
 * The result handed to invokeSuspend is a Result's inner value (a failure object on error), so
 * throwOnFailure (p1.d_2.M) works on it.
 */
abstract class i_2(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(x: Any?): Any?

    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrElse { kotlin.createFailure(it) }).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            kotlin.createFailure(e)
        }
        // Completion is resumed by a nested call, while the real BaseContinuationImpl walks the
        // completion chain in a loop.
        completion!!.resumeWith(if (outcome is Result.Failure) Result.failure(outcome.exception) else Result.success(outcome))
    }
}
