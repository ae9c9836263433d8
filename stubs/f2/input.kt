package f2

import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.TextFieldValue

// Stand-ins for compose-ui-text input types (f2.*).

/** TextFieldValue: a = its text, b_3 = its selection (packed). */
class a0_2(v: TextFieldValue) {
    @JvmField
    val a = z1.g_2(v.text)

    @JvmField
    val b_3 = v.selection.start.toLong() shl 32 or v.selection.end.toLong()
}

/** OffsetMapping: a = transformedToOriginal, b = originalToTransformed. */
class u_2(private val m: OffsetMapping) {
    fun a(offset: Int) = m.transformedToOriginal(offset)

    fun b(offset: Int) = m.originalToTransformed(offset)
}

/** EditCommand: the real command. */
abstract class i_2(@JvmField val command: EditCommand)

/** CommitTextCommand(text, newCursorPosition). */
class a_2(text: String, newCursorPosition: Int) : i_2(CommitTextCommand(text, newCursorPosition))

/** SetSelectionCommand(start, end). */
class z_2(start: Int, end: Int) : i_2(SetSelectionCommand(start, end))
