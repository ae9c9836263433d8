package app.theme

import androidx.compose.runtime.Composable

/** The same theme as app.ui.theme.AppTheme, under the name the survey screens use. */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) =
    app.ui.theme.AppTheme(darkTheme, dynamicColor, content)
