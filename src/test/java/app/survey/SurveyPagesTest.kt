/*
 * Exercises the survey form screens and their label helpers. Dropdowns, numeric fields, rating
 * sliders and footer buttons are driven through the real activity, and each action is checked
 * against the answers the view model holds. The describe functions and FormBuilder are also called
 * directly. These calls pin down the code-to-label mappings, including case handling and unknown
 * codes.
 */
package app.survey

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.marriage.tips.CalculatorState
import com.ccrworks.divorcecalc.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class SurveyPagesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The answers are read anew each time, so they reflect the latest view-model state.
     */
    private val answers get() = ViewModelProvider(rule.activity)[CalculatorState::class.java].uiState

    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /**
     * Requiring a set-text action together with the label picks the text field itself rather than
     * other text nodes.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun choosingADropdownOptionStoresItsCodeAndShowsItsLabel() {
        rule.onNodeWithText("Start").performClick()
        scrollTo("Your Education")
        rule.onNodeWithText("Your Education").performClick()
        // Choosing "Bachelor's" stores the code BD, and the field then shows both its label and
        // the chosen option.
        rule.onNodeWithText("Bachelor's").performClick()
        rule.waitForIdle()
        assertEquals("BD", answers.userEducation)
        rule.onNode(hasText("Your Education") and hasText("Bachelor's")).assertExists()
        // The partner's education is untouched and keeps its default code HS.
        assertEquals("HS", answers.partnerEducation)
    }

    @Test
    fun typedAmountsAreStoredAndNegativeOrInvalidOnesAreFlagged() {
        rule.onNodeWithText("Start").performClick()
        scrollTo("Next: Financial Data")
        rule.onNodeWithText("Next: Financial Data").performClick()
        field("Your Annual Income").performTextReplacement("52000")
        rule.waitForIdle()
        assertEquals(52000L, answers.userIncome)
        // A negative amount shows an error and leaves the stored value at the last valid 52000.
        field("Your Annual Income").performTextReplacement("-5")
        rule.onNodeWithText("Cannot be negative").assertExists()
        assertEquals(52000L, answers.userIncome)
        // Non-numeric input is flagged the same way and is not stored.
        field("Your Annual Income").performTextReplacement("12x")
        rule.onNodeWithText("Please enter a valid number").assertExists()
        assertEquals(52000L, answers.userIncome)
    }

    @Test
    fun ratingsExpandAndTheirSlidersStoreOneToFive() {
        rule.onNodeWithText("Start").performClick()
        scrollTo("Relationship Ratings (1-5)")
        // The ratings section starts collapsed, and its one Expand icon opens it.
        rule.onNodeWithContentDescription("Expand").performClick()
        scrollTo("Respect Toward Others")
        // Several sliders start at Moderate, so only the first match is checked.
        rule.onAllNodes(hasText("Current: Moderate"))[0].assertExists()
        // This matches sliders at value 3 on 1..5 with 3 steps and sets the first to 5; the test
        // expects that first slider to hold the respect rating.
        rule.onAllNodes(androidx.compose.ui.test.hasProgressBarRangeInfo(androidx.compose.ui.semantics.ProgressBarRangeInfo(3f, 1f..5f, 3)))[0]
            .performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }
        rule.waitForIdle()
        assertEquals(5, answers.respectTowardOthers)
        rule.onNodeWithText("Current: Very High / Always").assertExists()
        rule.onNodeWithContentDescription("Collapse").performClick()
        // Collapsing removes the rating rows from the tree.
        rule.onNodeWithText("Respect Toward Others").assertDoesNotExist()
    }

    @Test
    fun footerButtonsNavigate() {
        rule.onNodeWithText("Start").performClick()
        rule.onNodeWithText("Risk Factors").assertExists()
        scrollTo("Learn Why We Ask These")
        rule.onNodeWithText("Learn Why We Ask These").performClick()
        rule.onNodeWithText("Why These Questions?").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        scrollTo("Next: Financial Data")
        rule.onNodeWithText("Next: Financial Data").performClick()
        rule.onNodeWithText("Financial Data").assertExists()
        // The footer Back is a text button, unlike the Back icon found by content description.
        scrollTo("Back")
        rule.onNodeWithText("Back").performClick()
        rule.onNodeWithText("Risk Factors").assertExists()
    }

    @Test
    fun describeMappingsReturnUnknownCodesUnchanged() {
        val s = SurveyScreens
        // describeEducation accepts "bD" for Bachelor's, and describeTenure maps "70" to 5+ Years.
        assertEquals(listOf("Married", "Bachelor's", "Same Religion", "Previously Married", "Three or More", "Unstable", "Poor",
            "Negative", "Bad", "5+ Years", "Very Dissimilar", "Terrible", "Very High / Always"),
            listOf(s.describeMaritalStatus("M"), s.describeEducation("bD"), s.describeReligion("SR"), s.describeMarriageHistory("PM"),
                s.describeChildren("3C"), s.describeStability("US"), s.describeRating("P"), s.describeDirection("NG"),
                s.describeBehavior("B"), s.describeTenure("70"), s.describeSimilarity("SD"), s.describeQuality("T"), s.describeFrequency(5)))
        // Every string mapping returns an unknown code unchanged.
        for (f in listOf<(String) -> String>(s::describeMaritalStatus, s::describeEducation, s::describeReligion, s::describeMarriageHistory,
            s::describeChildren, s::describeStability, s::describeRating, s::describeDirection, s::describeBehavior, s::describeTenure,
            s::describeSimilarity, s::describeQuality)) assertEquals("zz", f("zz"))
        // A leading space is not trimmed, so " 3" is not treated as 3.
        assertEquals(" 3", s.describeTenure(" 3"))
        // A frequency of 0 is outside the 1..5 range and reads Unknown.
        assertEquals("Unknown", s.describeFrequency(0))
    }

    @Test
    fun formBuilderTransforms() {
        // The FormBuilder kind picks the transform applied to the code.
        val t = { kind: Int, code: String -> FormBuilder(kind).invoke(code) }
        assertEquals("Positive", t(5, "PO"))
        assertEquals("Yes", t(8, "Y"))
        // Kind 8 is case-sensitive: only "Y" gives Yes, so lowercase "y" gives No.
        assertEquals("No", t(8, "y"))
        assertEquals("Female", t(23, "female"))
        assertEquals("", t(23, ""))
        // Kind 23 capitalises using full Unicode rules, so "ß" expands to "SS" and an empty string
        // stays empty.
        assertEquals("SS", t(23, "ß"))
        assertEquals("Doctorate", t(22, "DD"))
    }
}
