@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Stand-ins for compose-ui's layout types (s1.*), handing on to the real ones.

/** MeasurePolicy whose measure is i(scope, measurables, packed constraints). */
interface f0_2 : MeasurePolicy {
    fun i(scope: h0_2, measurables: List<*>, constraints: Long): g0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        i(h0_2(this), measurables.map { e0(it) }, constraints.value).r
}

/** Measurable: b(constraints) = measure. */
class e0(private val m: Measurable) {
    fun b(constraints: Long) = n0_2(m.measure(Constraints(constraints)))
}

/** Placeable: d = width, e = height. */
class n0_2(@JvmField val p: Placeable) {
    @JvmField
    val d = p.width

    @JvmField
    val e = p.height
}

/** MeasureResult. */
class g0_2(@JvmField val r: MeasureResult)

/** MeasureScope: H(width, height, alignment lines, placement) = layout(...). */
class h0_2(private val s: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun H(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>) =
        g0_2(s.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placement as (Placeable.PlacementScope) -> Unit)(this)
        })
}

/** LayoutCoordinates: j(source, clip) = localBoundingBoxOf. */
class p_2(@JvmField val c: androidx.compose.ui.layout.LayoutCoordinates) {
    fun j(source: p_2, clip: Boolean) = b1.d_2(c.localBoundingBoxOf(source.c, clip))
}
