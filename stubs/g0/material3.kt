@file:Suppress("UNCHECKED_CAST")
package g0

import r0.fn
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Stand-ins for minified material3 names (g0.*). Each is a plain function taking the composer; it
// builds a composable lambda that calls the real material3 function and runs it with that composer.
// $default masks: bit i set = parameter i takes its real default.

private fun run(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/** material3 Text(String). */
object w3_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: z1.i0_2?,
        composer: Composer, changed: Int, default: Int
    ) = run(composer) {
        // fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines and minLines are not
        // passed, so material3's Text always uses its own defaults for them, for example no line
        // limit.
        Text(
            text,
            if (bit(default, 1)) Modifier else modifier ?: Modifier,
            color = if (bit(default, 2)) Color.Unspecified else Color(color.toULong()),
            fontWeight = if (bit(default, 5)) null else fontWeight,
            style = if (bit(default, 16)) LocalTextStyle.current else style!!.s
        )
    }
}

/** Merged material3: a = Button, b = Card, c = HorizontalDivider. */
object j2_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?,
          content: Any, composer: Composer, changed: Int, default: Int) = run(composer) {
        // p3 to p6 are not passed, so every other Button parameter keeps its material3 default.
        Button(
            onClick as () -> Unit, if (bit(default, 1)) Modifier else modifier ?: Modifier, if (bit(default, 2)) true else enabled,
            content = content.fn<@Composable RowScope.() -> Unit>()
        )
    }

    @JvmStatic
    fun b(modifier: Modifier?, p1: Any?, p2: Any?, p3: Any?, content: Any, composer: Composer, changed: Int, default: Int) =
        run(composer) { Card(if (bit(default, 0)) Modifier else modifier ?: Modifier, content = content.fn<@Composable ColumnScope.() -> Unit>()) }

    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) = run(composer) {
        HorizontalDivider(
            if (bit(default, 0)) Modifier else modifier ?: Modifier,
            if (bit(default, 1)) DividerDefaults.Thickness else thickness.dp,
            if (bit(default, 2)) DividerDefaults.color else Color(color.toULong())
        )
    }
}

/** material3 Scaffold(modifier, topBar, content); R8 dropped $default, the rest take their defaults. */
object r2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any, composer: Composer, changed: Int
    ) = run(composer) {
        Scaffold(modifier ?: Modifier, topBar = topBar as @Composable () -> Unit, content = content.fn<@Composable (PaddingValues) -> Unit>())
    }
}

/** material3 OutlinedTextField(String) with value, onValueChange, modifier, readOnly, label and trailingIcon. */
object f2_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, trailingIcon: Any?, p8: Any?, p9: Boolean, p10: Any?, p11: Any?, p12: Any?, p13: Int, p14: Int, p15: Any?,
        p16: Any?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) = run(composer) {
        // enabled and textStyle are not passed, so the field stays enabled with material3's
        // default text style even when enabled is false.
        OutlinedTextField(
            value, onValueChange as (String) -> Unit, modifier, readOnly = readOnly,
            label = label as (@Composable () -> Unit)?, trailingIcon = trailingIcon as (@Composable () -> Unit)?
        )
    }
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); mask 12 defaults modifier and tint. */
object g1_2 {
    @JvmStatic
    fun b(image: i1.f_2, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
        run(composer) {
            Icon(
                image.v, description, if (bit(default, 2)) Modifier else modifier ?: Modifier,
                if (bit(default, 3)) LocalContentColor.current else Color(tint.toULong())
            )
        }
}

/** ExposedDropdownMenuDefaults: a_3.a(expanded, modifier) = TrailingIcon(expanded, Modifier). */
object q0_2 {
    class Defaults {
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        fun a(expanded: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = run(composer) {
            androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier ?: Modifier)
        }
    }

    @JvmField
    val a_3 = Defaults()
}

/** Holder of material3 LocalTypography; q_2.k gives the current typography as an a4_2. */
object b4 {
    @JvmField
    val a = j0.t2_2()
}

/** Holder of material3 LocalColorScheme; q_2.k gives the current scheme as an x_2. */
object z_2 {
    @JvmField
    val a = j0.t2_2()
}

/** material3 Typography: the styles the code reads (d headlineLarge, g titleLarge, j bodyLarge, l bodySmall). */
class a4_2(t: Typography) {
    @JvmField
    val d = z1.i0_2(t.headlineLarge)

    @JvmField
    val g = z1.i0_2(t.titleLarge)

    @JvmField
    val j = z1.i0_2(t.bodyLarge)

    @JvmField
    val l = z1.i0_2(t.bodySmall)
}

/** material3 ColorScheme: packed colours the code reads (a primary, q onSurface, w error). */
class x_2(s: ColorScheme) {
    @JvmField
    val a = s.primary.value.toLong()

    @JvmField
    val q = s.onSurface.value.toLong()

    @JvmField
    val w = s.error.value.toLong()
}
