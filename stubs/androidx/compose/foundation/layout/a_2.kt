package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stand-in for the minified PaddingKt: Modifier.padding in its forms, results as v0.q_2. */
object a_2 {
    @JvmStatic
    fun c(m: Modifier, pv: t.i0_2): v0.q_2 = v0.q_2(m.padding(pv))

    @JvmStatic
    fun d(m: Modifier, all: Float): v0.q_2 = v0.q_2(m.padding(all.dp))

    @JvmStatic
    fun d(m: Modifier, all: Int): v0.q_2 = d(m, all.toFloat())

    /** Mask bit 0 defaults horizontal, bit 1 vertical (both 0.dp). */
    @JvmStatic
    fun f(m: Modifier, h: Float, v: Float, mask: Int): v0.q_2 =
        v0.q_2(m.padding(horizontal = if (mask and 1 != 0) 0.dp else h.dp, vertical = if (mask and 2 != 0) 0.dp else v.dp))

    /** Mask bits 0..3 default start, top, end, bottom (0.dp). */
    @JvmStatic
    fun g(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): v0.q_2 = v0.q_2(
        m.padding(
            start = if (mask and 1 != 0) 0.dp else s.dp, top = if (mask and 2 != 0) 0.dp else t.dp,
            end = if (mask and 4 != 0) 0.dp else e.dp, bottom = if (mask and 8 != 0) 0.dp else b.dp
        )
    )
}

/** Stand-in for the minified SizeKt: a = fillMaxWidth, b = fillMaxSize, b(...) = height, f = size. */
object b_2 {
    @JvmField
    val a = v0.q_2(Modifier.fillMaxWidth())

    @JvmField
    val b = v0.q_2(Modifier.fillMaxSize())

    @JvmStatic
    fun b(m: Modifier, v: Float): v0.q_2 = v0.q_2(m.height(v.dp))

    @JvmStatic
    fun f(m: Modifier, v: Float): v0.q_2 = v0.q_2(m.size(v.dp))
}
