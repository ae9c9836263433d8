/*
 * Builds the real ImageVector from a node tree of its own: groups and paths collect in the stack
 * i, open groups fold into their parents, and b() replays everything through ImageVector.Builder
 * at once.
 */
@file:Suppress("UNCHECKED_CAST")
package i1

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Stand-ins for minified compose vector names (i1.*). The builder keeps its own group stack (the
// decompiled parser pushes and pops it) and builds the real ImageVector in b().

/** ImageVector: the real vector in v. */
class f_2(@JvmField val v: ImageVector)

/** ImageVector.Builder.GroupParams; mask bit 9 = children start empty. */
class d_2(
    @JvmField val a: String, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float, @JvmField val i: List<Any?>,
    @JvmField val j: MutableList<Any?> = mutableListOf()
) {
    /**
     * The mask is ignored: children always start as a new empty list, which is what the real
     * GroupParams default gives.
     */
    constructor(a: String, b: Float, c: Float, d: Float, e: Float, f: Float, g: Float, h: Float, i: List<Nothing>, mask: Int) :
        this(a, b, c, d, e, f, g, h, i, mutableListOf())
}

/** VectorGroup node. */
class g0_2(
    val name: String, val rotation: Float, val pivotX: Float, val pivotY: Float, val scaleX: Float, val scaleY: Float,
    val translationX: Float, val translationY: Float, val clipPathData: List<Any?>, val children: List<Any?>
)

/** VectorPath node. */
class k0_2(
    val name: String, val pathData: List<Nothing>, val fillType: Int, val fill: c1.q_2?, val fillAlpha: Float, val stroke: c1.q_2?,
    val strokeAlpha: Float, val strokeLineWidth: Float, val strokeCap: Int, val strokeJoin: Int, val strokeMiter: Float,
    val trimStart: Float, val trimEnd: Float, val trimOffset: Float
)

/** PathNode.MoveTo. */
class n_2(val x: Float, val y: Float)

/** PathNode.LineTo. */
class m_2(val x: Float, val y: Float)

/** PathNode.RelativeLineTo. */
class u_2(val dx: Float, val dy: Float)

/** Holder of PathNode.Close. */
object j_2 {
    @JvmField
    val c: Any = PathNode.Close
}

/** Holder of DefaultFillType (NonZero). */
object h0_2 {
    @JvmField
    val a = 0
}

/** ImageVector.Builder; mask bit 0 = name "", bit 5 = tint Unspecified, bit 6 = blend mode SrcIn. */
class e_2(
    private val name: String?, private val dw: Float, private val dh: Float, private val vw: Float, private val vh: Float,
    private val tint: Long, private val blendMode: Int, private val autoMirror: Boolean, private val mask: Int
) {
    @JvmField
    val i = ArrayList<Any?>().apply { add(d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<Any?>(), mutableListOf())) }

    @JvmField
    var k = false

    fun b(): f_2 {
        if (k) p2.f_2.G("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
        while (i.size > 1) {
            val g = i.removeAt(i.size - 1) as d_2
            (i[i.size - 1] as d_2).j.add(g0_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j))
        }
        val real = ImageVector.Builder(
            if (mask and 1 != 0) "" else name ?: "", dw.dp, dh.dp, vw, vh,
            if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()),
            if (mask and 64 != 0 || blendMode == 5) BlendMode.SrcIn else blend(blendMode), autoMirror
        )
        (i[0] as d_2).j.forEach { add(real, it) }
        k = true
        return f_2(real.build())
    }

    companion object {
        /** addPath(pathData = nodes, fill = fill), as material-icons builds its arrows. */
        @JvmStatic
        fun a(b: e_2, nodes: List<Any?>, fill: c1.u0_2) {
            (b.i[b.i.size - 1] as d_2).j.add(k0_2("", nodes as List<Nothing>, 0, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f))
        }

        /**
         * Only these five modes and SrcIn come through; any other blend mode int becomes SrcIn
         * here, unlike the real builder, which keeps whatever BlendMode it is given.
         */
        private fun blend(mode: Int) = when (mode) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }

        private fun nodes(list: List<Any?>): List<PathNode> = list.map {
            when (it) {
                is n_2 -> PathNode.MoveTo(it.x, it.y)
                is m_2 -> PathNode.LineTo(it.x, it.y)
                is u_2 -> PathNode.RelativeLineTo(it.dx, it.dy)
                else -> it as PathNode
            }
        }

        private fun add(b: ImageVector.Builder, node: Any?) {
            when (node) {
                is g0_2 -> {
                    b.addGroup(
                        node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY, node.translationX,
                        node.translationY, nodes(node.clipPathData)
                    )
                    node.children.forEach { add(b, it) }
                    b.clearGroup()
                }
                is k0_2 -> b.addPath(
                    nodes(node.pathData), if (node.fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, node.name,
                    node.fill?.brush, node.fillAlpha, node.stroke?.brush, node.strokeAlpha, node.strokeLineWidth,
                    when (node.strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (node.strokeJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                    node.strokeMiter, node.trimStart, node.trimEnd, node.trimOffset
                )
            }
        }
    }
}

/** VectorPainterKt: c = rememberVectorPainter(image). */
object b_2 {
    @JvmStatic
    fun c(image: f_2, composer: Composer): h1.b_2 =
        h1.b_2(rememberPainter(image.v, composer))
}

private fun rememberPainter(v: ImageVector, composer: Composer): androidx.compose.ui.graphics.painter.Painter {
    var p: androidx.compose.ui.graphics.painter.Painter? = null
    val content: @androidx.compose.runtime.Composable () -> Unit = { p = androidx.compose.ui.graphics.vector.rememberVectorPainter(v) }
    (content as (Composer, Int) -> Unit)(composer, 0)
    return p!!
}
