package m1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round

/** Stand-in for merged statics: d = the KeyboardArrowUp icon cache, g = IntOffset(x, y), H = Offset.round(). */
object c_2 {
    @JvmField
    var d: i1.f_2? = null

    @JvmStatic
    fun g(x: Int, y: Int): Long = IntOffset(x, y).let { it.x.toLong() shl 32 or (it.y.toLong() and 0xFFFFFFFFL) }

    @JvmStatic
    fun H(offset: Long): Long = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())).round()
        .let { it.x.toLong() shl 32 or (it.y.toLong() and 0xFFFFFFFFL) }
}
