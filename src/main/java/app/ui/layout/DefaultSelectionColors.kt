/*
 * factory builds a new TextSelectionColors on each call; the background is the handle colour at
 * alpha 0.4, so both share one hue.
 */
package app.ui.layout

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** The default of the text-selection colours local: factory gives the default handle and background colours. */
object DefaultSelectionColors {
    private val handle = Color(0xFF4286F4)

    @JvmField
    val factory: () -> TextSelectionColors = { TextSelectionColors(handleColor = handle, backgroundColor = handle.copy(alpha = 0.4f)) }
}
