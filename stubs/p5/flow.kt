@file:Suppress("UNCHECKED_CAST")
package p5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// Stand-ins for kotlinx.coroutines.flow names (p5.*), handing on to the real flows.

/** SharingStarted.Companion: a = Eagerly, b = Lazily. */
object b0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}

/** Flow: b(collector, k) = collect into the collector (a FlowCollector or a shared state). */
open class e_2(@JvmField val flow: Flow<Any?>) {
    fun b(collector: Any?, k: Continuation<*>): Any? = m5.suspending(k) {
        flow.collect(if (collector is h0_2) FlowCollector { collector.state.value = it } else collector as FlowCollector<Any?>)
    }
}

/** The shared state of stateIn: its value (state), g() = subscriptionCount, i(expected, new) = updateState. */
class h0_2(@JvmField val state: MutableStateFlow<Any?>, private val subscriptions: MutableStateFlow<Int>) {
    fun g() = e_2(subscriptions as Flow<Any?>)

    fun i(expected: Any?, new: Any?): Boolean = if (expected == null) { state.value = new; true } else state.compareAndSet(expected, new)
}

/** The transformLatest block of SharingStarted.command: the started policy it commands by. */
class d0(@JvmField val started: SharingStarted, completion: Continuation<*>?)

/** dropWhile(predicate). */
class k_2(upstream: e_2, predicate: Function2<*, *, *>) :
    e_2(upstream.flow.dropWhile { (predicate as suspend (Any?) -> Boolean)(it) })

/** first()'s predicate kind 2: a positive count. */
class q_2(private val kind: Int, completion: Continuation<*>?) : (Any?) -> Boolean {
    // Kind and completion are ignored here, so every instance tests for a positive count.
    override fun invoke(count: Any?) = (count as Int) > 0
}

/** Merged FlowKt statics: a = NO_VALUE, f = distinctUntilChanged, e = collectLatest, h = first(predicate). */
object y_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun f(flow: e_2) = e_2(flow.flow.distinctUntilChanged())

    @JvmStatic
    fun e(flow: e_2, action: Function2<*, *, *>, k: Continuation<*>): Any? =
        m5.suspending(k) { flow.flow.collectLatest(action as suspend (Any?) -> Unit) }

    @JvmStatic
    fun h(flow: e_2, predicate: Any, k: Continuation<*>): Any? =
        m5.suspending(k) { flow.flow.first { (predicate as (Any?) -> Boolean)(it) } }
}
