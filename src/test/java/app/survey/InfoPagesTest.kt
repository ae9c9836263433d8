/*
 * Drives the information pages through the real activity: they are opened from the home and
 * results screens, every list item is scrolled into composition, and back navigation is checked.
 * The tall screen qualifier keeps more content visible, and shared helpers walk the one path to
 * the results screen. The history test first seeds answers into the view model and walks the flow.
 * It then renders the history screen directly and checks that exactly one saved entry appears.
 */
package app.survey

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import app.marriage.tips.CalculatorState
import app.marriage.tips.DivorceData
import app.navigation.NavigationController
import com.ccrworks.divorcecalc.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class InfoPagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This assumes exactly one scrollable node is on screen; substring matching lets a partial
     * text find its item.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text, substring = true))

    /** The page shows its heading, every item composes when scrolled to, and the first and last items are there. */
    private fun page(heading: String, first: String, last: String) {
        rule.onNodeWithText(heading).assertExists()
        val list = rule.onNode(hasScrollAction())
        // The list's row count drives a scroll to every index, so each lazily built item is
        // composed at least once and a failing item surfaces.
        val count = list.fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount
        for (i in 0 until count) list.performScrollToIndex(i)
        // Scrolling to the last item and back to the first proves both ends exist after the full
        // pass.
        scrollTo(last)
        scrollTo(first)
    }

    /**
     * This relies on the default answers being enough to reach the results screen from Start.
     */
    private fun openResults() {
        rule.onNodeWithText("Start").performClick()
        scrollTo("Next: Financial Data")
        rule.onNodeWithText("Next: Financial Data").performClick()
        scrollTo("See Results")
        rule.onNodeWithText("See Results").performClick()
    }

    @Test
    fun whyPageOpensFromHomeAndGoesBack() {
        rule.onNodeWithText("Question Info").performClick()
        page("Why These Questions?", "Age & Intended Marriage Age", "Sources: Gottman Institute, Institute for Family Studies")
        scrollTo("Conflict Resolution")
        // Back from this page must return to the home screen.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Start").assertExists()
    }

    @Test
    fun tipsAndPremaritalPagesOpenFromResults() {
        openResults()
        scrollTo("Reduce Risk")
        rule.onNodeWithText("Reduce Risk").performClick()
        page("Ways to Reduce Risk", "Based on research", "Premarital Counseling")
        scrollTo("Handle Perpetual Problems Gently")
        scrollTo("Seek Ongoing Faith-Based Support")
        scrollTo("Premarital Qs")
        rule.onNodeWithText("Premarital Qs").performClick()
        page("Questions to Ask Before Marriage", "Before committing, discuss", "Dev Note:")
        scrollTo("Intimacy & Affection")
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Ways to Reduce Risk").assertExists()
    }

    private fun show(content: @Composable () -> Unit) {
        rule.runOnUiThread { rule.activity.setContent(content = content) }
        rule.waitForIdle()
    }

    @Test
    fun historyListsACalculationAfterAResultsVisit() {
        // Seeding has to happen on the UI thread before the flow starts; the name and date form
        // the history label.
        rule.runOnUiThread {
            (ViewModelProvider(rule.activity)[CalculatorState::class.java].answers as j0.l1_2<DivorceData>).value =
                DivorceData(calculationName = "Current Relationship", calculationDate = "Jan 2025")
        }
        openResults()
        rule.onNodeWithText("Summary Statistics").assertExists()
        scrollTo("Reduce Risk")
        rule.onNodeWithText("Reduce Risk").performClick()
        // Back from the tips page returns to the results screen, where Start Over is found.
        rule.onNodeWithContentDescription("Back").performClick()
        scrollTo("Start Over")
        rule.onNodeWithText("Start Over").performClick()
        rule.onNodeWithText("Start").assertExists()
        // This replaces the activity content with the history screen on a fresh nav controller;
        // the saved calculation must outlive Start Over.
        show { SurveyScreens.History(NavigationController(rememberNavController())) }
        // Exactly one line containing " - " means only one calculation was recorded.
        rule.onAllNodesWithText(" - ", substring = true).assertCountEquals(1)
        rule.onNodeWithText("Current Relationship - Jan 2025 - Average Risk").assertExists()
    }
}
