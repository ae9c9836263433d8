package v0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Stand-ins for minified compose-ui names (v0.*).

/** Modifier.Companion. */
object n_2 {
    @JvmField
    val a: Modifier.Companion = Modifier
}

/** A Modifier as Java code holds it: hands every call on to the real modifier. */
class q_2(@JvmField val m: Modifier) : Modifier by m {
    override infix fun then(other: Modifier): q_2 = q_2(m.then(other))
    override fun equals(other: Any?): Boolean = other is q_2 && other.m == m
    override fun hashCode(): Int = m.hashCode()
}

/** Alignment.Companion constants: m = Top, p = Start, q = CenterHorizontally. */
object b_2 {
    @JvmField
    val m: Alignment.Vertical = Alignment.Top

    @JvmField
    val p: Alignment.Horizontal = Alignment.Start

    @JvmField
    val q: Alignment.Horizontal = Alignment.CenterHorizontally
}

/** Alignment: a(size, space, direction) = align, sizes and result packed. */
class d_2(@JvmField val alignment: Alignment) {
    fun a(size: Long, space: Long, dir: l2.k_2): Long =
        alignment.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()),
            androidx.compose.ui.unit.LayoutDirection.valueOf(dir.name)).let { l2.h.pack(it.x, it.y) }
}

/** SessionMutex.Session: a = its job, b = its value. */
class s_2(@JvmField val a: m5.s0_2, @JvmField val b: Any?)
