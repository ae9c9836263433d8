package l2

// Stand-ins for compose-ui-unit types (l2.*); IntOffset and IntSize pack x/width high, y/height low.

/** LayoutDirection. */
enum class k_2 { Ltr, Rtl }

/** IntOffset: c(a, b) = a + b. */
object h {
    @JvmStatic
    fun c(a: Long, b: Long): Long = pack((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())

    @JvmStatic
    fun pack(x: Int, y: Int): Long = x.toLong() shl 32 or (y.toLong() and 0xFFFFFFFFL)
}
