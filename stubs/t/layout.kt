@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Stand-ins for minified foundation-layout names (t.*): each hands on to the real class named.

/** PaddingValues as the Scaffold content receives it. */
class i0_2(private val p: PaddingValues) : PaddingValues by p

/** RowScope (Button content); a() = Modifier.weight(1f) in a Row. */
class o0_2(private val s: RowScope) : RowScope by s {
    companion object {
        @JvmStatic
        fun a(): Modifier = with(RowScopeInstance) { Modifier.weight(1f) }

        @JvmStatic
        fun wrap(s: RowScope): o0_2 = s as? o0_2 ?: o0_2(s)
    }
}

/** Arrangement.spacedBy(x.dp), used both vertically and horizontally. */
class g_2(x: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(x.dp)

/** Arrangement.Horizontal, the declared type of j_2.a. */
interface b_2 : Arrangement.Horizontal

/** Arrangement constants: a = Start, c = Top, e = Center. */
object j_2 {
    @JvmField
    val a: b_2 = object : b_2 {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}
