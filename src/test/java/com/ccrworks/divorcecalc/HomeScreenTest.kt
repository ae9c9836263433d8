/*
 * Drives MainActivity through the compose test rule. One test checks the home screen's fixed
 * texts; the others replace the content with their own composables through show(), which calls
 * setContent on the UI thread and then waits for idle so that assertions see a finished
 * composition. style() reads back the TextStyle a text node was laid out with, which lets the last
 * test check which Text arguments took effect.
 */
package com.ccrworks.divorcecalc

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheHomeScreen() {
        for (text in listOf(
            "For entertainment only. Not professional advice.", "No personal data collected.",
            "Saved data is stored locally on your device.", "Start", "Question Info"
        )) rule.onNodeWithText(text).assertExists()
        // onAllNodes searches the merged tree by default, and the title text must match exactly
        // two nodes there.
        assertEquals(2, rule.onAllNodes(androidx.compose.ui.test.hasText("Divorce Risk Calculator")).fetchSemanticsNodes().size)
    }

    private fun show(content: @Composable () -> Unit) {
        // setContent replaces whatever MainActivity composed and must run on the UI thread;
        // waitForIdle then lets the first composition finish before the caller asserts.
        rule.runOnUiThread { rule.activity.setContent(content = content) }
        rule.waitForIdle()
    }

    /** A restart group opened with T and closed with s, its block given through u1_2.d, as CalculatorScreenKt does. */
    private class Counter(val state: androidx.compose.runtime.MutableState<Int>, val seen: MutableList<Int>) : (Any?, Any?) -> Any? {
        override fun invoke(c: Any?, changed: Any?): Any? {
            val q = c as j0.q_2
            q.T(4711)
            // Reading state.value during composition records the read, so a later write to state
            // asks for this code to run again. Each run appends the value it saw.
            seen += state.value
            // The test expects the block stored here to be what runs again; when s() gives null,
            // the safe call stores nothing.
            q.s()?.d = this
            return Unit
        }
    }

    @Test
    fun restartScopeSetThroughU1dRecomposesOnStateChange() {
        val state = mutableStateOf(0)
        val seen = mutableListOf<Int>()
        val counter = Counter(state, seen)
        show { counter(j0.q_2.wrap(currentComposer), 0) }
        // The write happens once the first composition has recorded 0, and the second waitForIdle
        // lets the rerun record 1 before the check.
        rule.runOnIdle { state.value = 1 }
        rule.waitForIdle()
        assertEquals(listOf(0, 1), seen)
    }

    private fun style(text: String): androidx.compose.ui.text.TextStyle {
        val results = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the list it is given with the node's layout result;
        // the !! fails the test if the node lacks that action.
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results[0].layoutInput.style
    }

    @Test
    fun textStandInHonoursItsDefaultMask() {
        // Color.value is a ULong; toLong keeps its bits, so the same packed colour can be passed
        // as a Long argument.
        val red = Color.Red.value.toLong()
        val content: @Composable () -> Unit = {
            // Mask 131034: color and fontWeight given; 131070: everything but the text defaulted.
            g0.w3_2.b("given", null, red, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 131034)
            g0.w3_2.b("defaulted", null, red, 0L, FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 131070)
        }
        show(content)
        assertEquals(Color.Red, style("given").color)
        assertEquals(FontWeight.Bold, style("given").fontWeight)
        // These assertNotEquals checks hold whatever default colour and weight Text resolves to,
        // without naming those defaults.
        assertNotEquals(Color.Red, style("defaulted").color)
        assertNotEquals(FontWeight.Bold, style("defaulted").fontWeight)
    }
}
