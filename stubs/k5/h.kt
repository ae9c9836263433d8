@file:Suppress("UNCHECKED_CAST")
package k5

/** Stand-in for kotlin.sequences.SequencesKt: o0 = generateSequence, p0 = mapNotNull, n0 = firstOrNull. */
object h {
    @JvmStatic
    fun o0(seed: Any?, next: Function1<*, *>): Sequence<Any> = generateSequence(seed) { (next as (Any) -> Any?)(it) }

    @JvmStatic
    fun p0(s: Sequence<Any>, f: Function1<*, *>): Sequence<Any> = s.mapNotNull(f as (Any) -> Any?)

    @JvmStatic
    fun n0(s: Sequence<Any>): Any? = s.firstOrNull()
}
