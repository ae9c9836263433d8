package app.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import app.ui.layout.TextSelectionController
import app.ui.layout.CursorState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextSelectionTest {
    private val text = "hello world\nsecond line"

    /**
     * The text is measured once, with density 1 and no width limit, so lines break only at the
     * newline. NATIVE graphics mode supplies real glyph metrics, which the line-based moves rely
     * on.
     */
    private val layout by lazy {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        TextMeasurer(createFontFamilyResolver(context), Density(1f), LayoutDirection.Ltr).measure(text, TextStyle(fontSize = 20.sp))
    }

    /**
     * start and end become the TextRange, and end defaults to start for a collapsed cursor. The
     * identity offset mapping keeps transformed and raw offsets equal.
     */
    private fun at(start: Int, end: Int = start, state: CursorState = CursorState()) = TextSelectionController(
        f2.a0_2(TextFieldValue(text, TextRange(start, end))), f2.u_2(OffsetMapping.Identity), y.c1_2(z1.f0_2(layout), null, null), state
    )

    /**
     * Pairs two values taken from the selection; a collapsed cursor at n shows as n to n in every
     * check.
     */
    private fun TextSelectionController.cursor() = z1.h0_2.e(selection) to z1.h0_2.d(selection)

    @Test
    fun movesByCharacterWordParagraphAndLine() {
        assertEquals(1 to 1, at(0).apply { moveRight() }.cursor())
        assertEquals(3 to 3, at(4).apply { moveLeft() }.cursor())
        assertEquals(0 to 0, at(0).apply { moveLeft() }.cursor())
        // lineEnd from 0 is 5, the end of "hello", and lineStart from 8 is 6, the start of
        // "world". Neither reaches the line's own ends at 11 and 0.
        assertEquals(5, at(0).lineEnd)
        assertEquals(6, at(8).lineStart)
        assertEquals(11 to 11, at(2).apply { moveToNextWordBoundary() }.cursor())
        assertEquals(12 to 12, at(16).apply { moveToPreviousWordBoundary() }.cursor())
        assertEquals(12 to 12, at(15).apply { moveToLineStart() }.cursor())
        assertEquals(11, at(3).cursorOffset)
        val state = CursorState()
        val down = at(3, 3, state).getOffsetByLine(z1.f0_2(layout), 1)
        assertEquals(1, layout.getLineForOffset(down))
        assertTrue(state.preferredX != null)
        // Asking past the last line clamps to text.length (23), and asking above the first line
        // clamps to 0.
        assertEquals(text.length, at(3).getOffsetByLine(z1.f0_2(layout), 2))
        assertEquals(0, at(3).getOffsetByLine(z1.f0_2(layout), -1))
    }

    @Test
    fun editingASelectionDeletesItFirst() {
        // The edit's own result is not checked; only the path built around it is.
        val deleteWord: (Any?) -> Any? = { f2.z_2(0, 0) }
        // With a collapsed cursor the path holds a single entry.
        val collapsed = at(4).getSelectionPath(deleteWord)!!
        assertEquals(1, collapsed.size)
        // With 6..11 ("world") selected, the path holds only a text commit followed by
        // SetSelectionCommand(6, 6), which leaves the cursor where the selection began.
        val selected = at(6, 11).getSelectionPath(deleteWord)!!
        assertEquals(listOf("CommitTextCommand", "SetSelectionCommand"), selected.map { (it as f2.i_2).command.javaClass.simpleName })
        assertEquals(androidx.compose.ui.text.input.SetSelectionCommand(6, 6), (selected[1] as f2.i_2).command)
        assertEquals(11 to 11, at(2, 4).apply { collapseSelection() }.cursor())
    }
}
