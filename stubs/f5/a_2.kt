package f5

/** Stand-in for merged statics: e = the KeyboardArrowDown icon cache; e(x, y) = Offset, i(w, h) = Size, Q = Offset.isSpecified (packed longs). */
object a_2 {
    @JvmField
    var e: i1.f_2? = null

    @JvmStatic
    fun e(x: Float, y: Float): Long = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun i(w: Float, h: Float): Long = e(w, h)

    /** Offset.Unspecified packs two NaNs. */
    @JvmStatic
    fun Q(offset: Long): Boolean = offset and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L
}
