@file:Suppress("UNCHECKED_CAST")
package u

import r0.fn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

// Stand-ins for minified foundation-lazy names (u.*).

/** LazyListScope handed to the project's list-content lambdas; a(scope, content) = item { content }. */
class g_2(private val s: LazyListScope) : LazyListScope by s {
    companion object {
        @JvmStatic
        fun a(scope: g_2, content: Any) = scope.item(content = content.fn<@Composable LazyItemScope.() -> Unit>())
    }
}
