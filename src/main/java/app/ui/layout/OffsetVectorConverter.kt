/*
 * kind chooses the direction: 0 unpacks an offset into a vector, and any other value packs a
 * vector back. The companion keeps one shared instance of each.
 */
package app.ui.layout

import androidx.compose.animation.core.AnimationVector2D

/** Offset <-> AnimationVector2D for the magnifier (toVector and fromVector); an unspecified offset becomes (NaN, NaN). */
class OffsetVectorConverter(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(x: Any?): Any? = if (kind == 0) {
        val packed = (x as b1.c_2).packed
        // x sits in the high 32 bits and y in the low 32 bits, so 0x3F80000040000000 unpacks to
        // (1f, 2f).
        if (f5.a_2.Q(packed)) AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        else AnimationVector2D(Float.NaN, Float.NaN)
    } else {
        val v = x as AnimationVector2D
        b1.c_2(f5.a_2.e(v.v1, v.v2))
    }

    companion object {
        @JvmField
        val toVector = OffsetVectorConverter(0)

        @JvmField
        val fromVector = OffsetVectorConverter(1)
    }
}
