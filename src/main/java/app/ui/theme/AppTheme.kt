/*
 * Picks darkColorScheme() when darkTheme is true and lightColorScheme() otherwise, then runs
 * content inside MaterialTheme with its default typography and shapes.
 */
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/** The app's theme: Material 3 light or dark colours (no dynamic colour on this build). */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
}
