@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c1

import android.graphics.Bitmap
import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

// Stand-ins for minified compose-ui-graphics names (c1.*). Colours travel as packed longs.

/** ImageBitmap made from an Android Bitmap. */
class h(bitmap: Bitmap) {
    @JvmField
    val b: ImageBitmap = bitmap.asImageBitmap()
}

/** Brush, as a path's fill or stroke. */
abstract class q_2 {
    abstract val brush: Brush
}

/** ShaderBrush(shader). */
class r_2(shader: Shader) : q_2() {
    override val brush: Brush = ShaderBrush(shader)
}

/** SolidColor(Color(color)). */
class u0_2(color: Long) : q_2() {
    override val brush: Brush = SolidColor(Color(color.toULong()))
}

/** BlendModeColorFilter: the tint of the home logo. */
class n_2(color: Long, blendMode: Int, @JvmField val native: android.graphics.ColorFilter?) {
    /**
     * In this stub, f is built from color and blendMode alone and native is unused; Compose's
     * BlendModeColorFilter uses the platform filter it is given.
     */
    @JvmField
    val f: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))
}

/** Holder of BlendModeColorFilterHelper: a.a(color, mode) builds the platform filter (SrcIn). */
object o_2 {
    class Helper {
        fun a(color: Long, mode: Int): android.graphics.ColorFilter =
            android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), android.graphics.BlendMode.SRC_IN)
    }

    @JvmField
    val a = Helper()
}

/** Merged graphics statics: c = Color(int), x = toArgb, B = toPorterDuffMode, v = IntRect.toAndroidRect. */
object o0_2 {
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun B(mode: Int): android.graphics.PorterDuff.Mode = BlendMode(mode).toPorterDuffMode()

    @JvmStatic
    fun v(r: l2.i_2): android.graphics.Rect = android.graphics.Rect(r.a, r.b_3, r.c, r.d)
}

/** Color constants as packed longs: b = Black, g = Unspecified. */
object v_2 {
    @JvmField
    val b = Color.Black.value.toLong()

    @JvmField
    val g = Color.Unspecified.value.toLong()
}
