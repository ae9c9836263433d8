/*
 * Checks that ContentLambda(7) joins context elements into a string during a fold, and that
 * ContentLambda(8) combines contexts with the interceptor kept last.
 */
package app.coroutines

import app.marriage.tips.ContentLambda
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class ContextFoldTest {
    /**
     * fold visits elements in order, so keys lists each element's key in the order the context
     * stores it.
     */
    private fun keys(c: CoroutineContext) = c.fold(listOf<CoroutineContext.Key<*>>()) { acc, e -> acc + e.key }

    @Test
    fun contextElementsFoldAndCombineWithTheInterceptorOutermost() {
        val name = CoroutineName("x")
        val job = Job()
        // Folding from "": job alone gives "$job", then name is appended after ", ".
        assertEquals("$job, $name", listOf<CoroutineContext.Element>(job, name).fold("") { acc, e -> ContentLambda(7).invoke(acc, e) as String })
        // Adding to an empty context returns the added element itself, which is checked by
        // identity.
        assertSame(name, ContentLambda(8).invoke(EmptyCoroutineContext, name))
        val plain = ContentLambda(8).invoke(job, name) as CoroutineContext
        assertEquals(listOf(Job, CoroutineName), keys(plain))
        // Unconfined is an interceptor, so it must come after CoroutineName even though it was
        // added first.
        val intercepted = ContentLambda(8).invoke(job + Dispatchers.Unconfined, name) as CoroutineContext
        assertEquals(listOf(Job, CoroutineName, ContinuationInterceptor), keys(intercepted))
        assertEquals(listOf(CoroutineName, ContinuationInterceptor), keys(ContentLambda(8).invoke(Dispatchers.Unconfined, name) as CoroutineContext))
        // A second CoroutineName replaces "x" instead of adding a key, which leaves three keys.
        val renamed = ContentLambda(8).invoke(intercepted, CoroutineName("y")) as CoroutineContext
        assertEquals("y", renamed[CoroutineName]!!.name)
        assertEquals(3, keys(renamed).size)
    }
}
