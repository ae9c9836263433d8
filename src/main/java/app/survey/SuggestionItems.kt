/*
 * Supplies the rows of a dropdown menu when invoked with a scope, a composer and a changed value.
 * It adds one DropdownMenuItem per option, in list order, labelled by transform and wired to a
 * DismissAction that carries onSelect, that option and expanded.
 */
@file:Suppress("UNCHECKED_CAST")
package app.survey

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The dropdown's rows: each option shown through transform; a click selects it and closes the menu. */
class SuggestionItems(
    private val options: List<String>, private val onSelect: Function1<*, *>, private val transform: Function1<*, *>,
    private val expanded: j0.e1_2<*>
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The rows are wrapped in a composable lambda that runs at once with the given composer.
        val content: @Composable () -> Unit = {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text((transform as (String) -> String)(option)) },
                    onClick = DismissAction(onSelect, option, expanded) as () -> Unit
                )
            }
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
