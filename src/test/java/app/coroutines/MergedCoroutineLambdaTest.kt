/*
 * Runs MergedCoroutineLambda in its sharing form against a recorded upstream, with one test per
 * start policy. It also runs the session form to show that a new session cancels the old one. The
 * sharing tests drive a subscriber-count flow by hand and read the shared value through
 * state.state.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import r0.fn
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class)
class MergedCoroutineLambdaTest {
    private val events = mutableListOf<String>()
    /**
     * The upstream logs "start" when collected, emits 5f, then waits until cancelled and logs
     * "stop". JUnit makes a fresh instance per test, so events starts empty each time.
     */
    private val upstream = p5.e_2(flow { events += "start"; try { emit(5f); awaitCancellation() } finally { events += "stop" } })

    private fun shared(subscribers: MutableStateFlow<Int> = MutableStateFlow(0)) = p5.h0_2(MutableStateFlow(0f), subscribers)

    private fun sharing(started: SharingStarted, source: p5.e_2, state: p5.h0_2) =
        MergedCoroutineLambda(started, source, state, 0f, null, 3).fn<suspend CoroutineScope.() -> Unit>()

    @Test
    fun eagerSharingCollectsTheUpstreamAtOnce() = runTest {
        val state = shared()
        // flowOf completes after 3f, so eager sharing ends on its own and keeps the last value.
        val job = launch(block = sharing(SharingStarted.Eagerly, p5.e_2(flowOf(1f, 2f, 3f)), state))
        advanceUntilIdle()
        assertEquals(3f, state.state.value)
        assertTrue(job.isCompleted)
    }

    @Test
    fun lazySharingWaitsForTheFirstSubscriber() = runTest {
        val subscribers = MutableStateFlow(0)
        val state = shared(subscribers)
        val job = launch(block = sharing(SharingStarted.Lazily, upstream, state))
        advanceUntilIdle()
        // With no subscriber, the lazy policy has not touched the upstream.
        assertEquals(emptyList<String>(), events)
        subscribers.value = 1
        advanceUntilIdle()
        assertEquals(listOf("start"), events)
        assertEquals(5f, state.state.value)
        // The upstream never completes, so the job is cancelled to let runTest finish.
        job.cancel()
    }

    @Test
    fun whileSubscribedStartsStopsAndResetsAsCommanded() = runTest {
        val subscribers = MutableStateFlow(0)
        val state = shared(subscribers)
        // The stop timeout and replay expiry are both 0, so the upstream stops and the value
        // resets as soon as subscribers reach zero.
        val job = launch(block = sharing(SharingStarted.WhileSubscribed(0, 0), upstream, state))
        advanceUntilIdle()
        assertEquals(emptyList<String>(), events)
        subscribers.value = 2
        advanceUntilIdle()
        assertEquals(5f, state.state.value)
        // Dropping to zero cancels the upstream at once, which runs its finally block.
        subscribers.value = 0
        advanceUntilIdle()
        assertEquals(listOf("start", "stop"), events)
        assertEquals(0f, state.state.value)
        job.cancel()
    }

    @Test
    fun newSessionCancelsThePreviousOne() = runTest {
        val current = AtomicReference<Any?>()
        // Both sessions share current; each maps to its fixed value and runs body through the
        // Function2 wrapper.
        fun session(value: String, body: suspend (Any?) -> Any?) = MergedCoroutineLambda(
            { _: Any? -> value }, current, object : Function2<Any?, Any?, Any?> {
                override fun invoke(v: Any?, k: Any?): Any? = (body as (Any?, Any?) -> Any?)(v, k)
            }, null, 6
        ).fn<suspend CoroutineScope.() -> Any?>()
        val seen = mutableListOf<Any?>()
        // The first session records "a", then suspends until cancelled.
        val first = launch { session("a") { seen += it; awaitCancellation() }(this) }
        advanceUntilIdle()
        val second = launch { seen += session("b") { seen += it; "done" }(this) }
        advanceUntilIdle()
        assertTrue(first.isCancelled)
        assertTrue(second.isCompleted)
        // "a" comes from the first body, then "b" from the second, then the second's result
        // "done".
        assertEquals(listOf<Any?>("a", "b", "done"), seen)
        // current is cleared once the last session ends.
        assertNull(current.get())
    }
}
