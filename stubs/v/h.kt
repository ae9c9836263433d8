package v

/** Stand-in for IntervalList.Interval: a = startIndex, size, value. */
class h(@JvmField val a: Int, @JvmField val size: Int, @JvmField val value: Any?)

/** Stand-in for LazyLayoutKeyIndexMap: b(key) = the key's index, or -1. */
interface r_2 {
    fun b(key: Any?): Int
}
