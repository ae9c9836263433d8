package b1

import androidx.compose.ui.geometry.Rect

// Stand-ins for compose-ui-geometry types (b1.*). Offsets and sizes travel packed in a long.

/** A boxed Offset. */
data class c_2(@JvmField val packed: Long)

/** Rect: a_3 = left, b_3 = top, d() = width, c() = height; e = Rect.Zero. */
class d_2(@JvmField val r: Rect) {
    @JvmField
    val a_3 = r.left

    @JvmField
    val b_3 = r.top

    fun d() = r.width

    fun c() = r.height

    companion object {
        @JvmField
        val e = d_2(Rect.Zero)
    }
}

/** Size: b(packed) = height. */
object f_2 {
    @JvmStatic
    fun b(size: Long): Float = Float.fromBits(size.toInt())
}
