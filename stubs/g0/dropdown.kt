@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package g0

import r0.fn
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope implementation: a holder of the real scope
 * whose fields a..h_2 are the values the real scope captured (read from it by name).
 */
class y0_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    private fun <T> field(name: String): T = scope.javaClass.getDeclaredField(name).let { it.isAccessible = true; it.get(scope) as T }

    @JvmField
    val a: FocusRequester = field("\$focusRequester")

    @JvmField
    val b: Boolean = field("\$expanded")

    @JvmField
    val c: String = field("\$expandedDescription")

    @JvmField
    val d: String = field("\$collapsedDescription")

    @JvmField
    val e: String = field("\$toggleDescription")

    @JvmField
    val f: SoftwareKeyboardController? = field("\$keyboardController")

    @JvmField
    val g: MutableState<MenuAnchorType> = field("\$anchorTypeState")

    @JvmField
    val h_2: Function1<Boolean, Unit> = field("\$onExpandedChange")

    /** The scope's ExposedDropdownMenu(expanded, onDismissRequest, content); the rest take their defaults. */
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Any?, scrollState: Any?, matchWidth: Boolean, shape: Any?,
        containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer, changed: Int, changed1: Int
    ) {
        val body: @Composable () -> Unit = {
            with(scope) { ExposedDropdownMenu(expanded, onDismissRequest as () -> Unit, content = content.fn<@Composable ColumnScope.() -> Unit>()) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    companion object {
        @JvmStatic
        fun wrap(s: ExposedDropdownMenuBoxScope) = y0_2(s)
    }
}

/** Merged Function0 lambdas; kind 0 is menuAnchor's click: mark the anchor and toggle the menu. */
class x0_2(private val kind: Int, private val anchorType: MutableState<MenuAnchorType>, private val onExpandedChange: Function1<Boolean, Unit>,
           private val expanded: Boolean) : () -> Unit {
    override fun invoke() {
        anchorType.value = MenuAnchorType.PrimaryNotEditable
        onExpandedChange(!expanded)
    }
}
