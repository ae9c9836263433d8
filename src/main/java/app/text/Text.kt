/*
 * Keeps text-field scroll values in snapshot state: each FloatCell wraps one mutable float state,
 * and ScrollerPosition pairs two independent cells. HandleType names the three handles.
 */
package app.text

import androidx.compose.runtime.mutableFloatStateOf

enum class HandleType { SelectionStart, SelectionEnd, Cursor }

/** A float held in snapshot state. */
class FloatCell(initial: Float) {
    private val state = mutableFloatStateOf(initial)

    fun getFloatValue() = state.floatValue

    fun setFloatValue(value: Float) {
        state.floatValue = value
    }
}

/** A text field's scroll: offset within 0..maximum. */
class ScrollerPosition(offset: Float, maximum: Float) {
    val offset = FloatCell(offset)
    val maximum = FloatCell(maximum)
}
