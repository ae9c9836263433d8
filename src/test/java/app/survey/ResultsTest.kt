/*
 * Checks the results screen end to end. Each test writes answers into the view model, walks the
 * survey to the results, and verifies one part of the screen: the figures, the chart data, the
 * share and export intents, or the reset buttons. Native graphics mode lets the screenshot and PDF
 * export really render. Two fixed answer sets cover a moderate case and a high-risk case. Each
 * test starts on a fresh activity, so seeded answers never leak between tests.
 */
package app.survey

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import app.marriage.tips.CalculatorState
import app.marriage.tips.DivorceCalculator
import app.marriage.tips.DivorceData
import com.ccrworks.divorcecalc.MainActivity
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The view model is looked up on every read, so it always belongs to the current activity.
     */
    private val vm get() = ViewModelProvider(rule.activity)[CalculatorState::class.java]

    /**
     * Only incomes, assets and partner children differ from the defaults; the expected 50,000 loss
     * and gain equal half the 100,000 gap between the two net worths.
     */
    private val couple = DivorceData(
        calculationName = "Current", userIncome = 100000, partnerIncome = 30000, userAssets = 200000, partnerAssets = 100000,
        partnerPreviousChildren = "2C"
    )

    /**
     * Every factor is set at its risky end, and debts exceed assets, so net worth is 10,000 −
     * 50,000 = −40,000.
     */
    private val risky = DivorceData(
        userAge = 20, partnerAge = 19, intendedMarriageAge = 21, userBodyCount = 12, partnerBodyCount = 15,
        userPreviousMarriage = "PM", partnerPreviousMarriage = "PM", userParentsStatus = "D", partnerParentsStatus = "D",
        userPreviousChildren = "3C", partnerPreviousChildren = "3C", userEducation = "NOEDU", partnerEducation = "MD",
        religionAlignment = "DR", userViewOnMarriage = "NG", partnerViewOnMarriage = "NG", courtshipDuration = "3", cohabitation = "Y",
        backgroundSimilarity = "SD", relationshipQuality = "T", userConflictResolution = "P", partnerConflictResolution = "P",
        userEmployment = "US", partnerEmployment = "US", userAssets = 10000, userDebts = 50000, respectTowardOthers = 1
    )

    /**
     * Unlike substring matching, this needs the whole text to match.
     */
    private fun scrollTo(text: String) = rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /** Answers in, then home -> Start -> Next -> See Results. */
    private fun openResults(data: DivorceData) {
        // The unchecked cast lets the test set the answers directly on the UI thread before
        // navigating.
        rule.runOnUiThread { (vm.answers as j0.l1_2<DivorceData>).value = data }
        rule.onNodeWithText("Start").performClick()
        scrollTo("Next: Financial Data")
        rule.onNodeWithText("Next: Financial Data").performClick()
        scrollTo("See Results")
        rule.onNodeWithText("See Results").performClick()
        // This confirms the results screen was reached before the test goes on.
        rule.onNodeWithText("Summary Statistics").assertExists()
    }

    private fun shows(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertExists() }

    @Test
    fun resultsFollowTheAnswers() {
        openResults(couple)
        shows("Divorce Risk: Average Risk", "Divorce Probability: Average", "Your Net Worth: $200,000", "Partner Net Worth: $100,000",
            "Combined Net Worth: $300,000", "You Stand to Lose: $50,000", "Partner Stand to Gain: $50,000",
            "Potential Monthly Alimony: $1833", "Potential Monthly Child Support: $2083")
    }

    @Test
    fun riskyAnswersReadVeryHigh() {
        openResults(risky)
        // The 20,000 gain is half the gap between the user's −40,000 and the partner's 0.
        shows("Divorce Risk: Very High Risk", "Divorce Probability: High", "Your Net Worth: $-40,000", "You Stand to Gain: $20,000")
    }

    /**
     * A depth-first walk returns a view plus all its descendants, so charts hosted anywhere in the
     * window are found.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun chartsHoldTheEntriesAndLabels() {
        openResults(couple)
        val all = views(rule.activity.window.decorView)
        val bars = all.filterIsInstance<BarChart>()
        // The risk chart is the only bar chart with limit lines, which tells it apart.
        val risk = bars.single { it.axisLeft.limitLines.isNotEmpty() }
        // Its single bar must equal the calculator's scaled score for the same answers.
        assertEquals(DivorceCalculator.calculate(couple).scaledRiskScore.toFloat(), risk.data!!.dataSets[0].points[0].y, 0.001f)
        assertEquals("Average", risk.axisLeft.valueFormatter!!.getFormattedValue(0f))
        val money = bars.single { it !== risk }
        // The first money series is the user's income, assets and debts: 100,000, 200,000 and 0.
        assertEquals(listOf(100000f, 200000f, 0f), money.data!!.dataSets[0].points.map { it.y })
        // The second series holds the partner's values in the same order.
        assertEquals(listOf(30000f, 100000f, 0f), money.data!!.dataSets[1].points.map { it.y })
        assertEquals(listOf("Income", "Assets", "Debts"), (0..2).map { money.xAxis.valueFormatter!!.getFormattedValue(it.toFloat()) })
        val line = all.filterIsInstance<LineChart>().single()
        // The line chart has two series of six points; the first starts at the user's current net
        // worth of 200,000.
        assertEquals(listOf(6, 6), line.data!!.dataSets.map { it.points.size })
        assertEquals(200000f, line.data!!.dataSets[0].points[0].y, 0.5f)
        // x = 0 reads "Now", x = 5 reads "40y", and x = 6, past the last point, is blank.
        assertEquals(listOf("Now", "40y", ""), listOf(0f, 5f, 6f).map { line.xAxis.valueFormatter!!.getFormattedValue(it) })
    }

    private fun sharedFile(type: String): File {
        // This reads the next activity the app started, which must be a chooser wrapping a send
        // intent.
        val chooser = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(type, send.type)
        // The shared file is found by the last path segment of the stream URI, inside the exports
        // folder of the app's files directory.
        return File(File(rule.activity.filesDir, "exports"), send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.lastPathSegment!!)
    }

    @Test
    fun shareScreenshotAndExportPdfWriteFilesAndOfferThem() {
        openResults(couple)
        scrollTo("Share Screenshot")
        rule.onNodeWithText("Share Screenshot").performClick()
        val png = sharedFile("image/png").readBytes()
        // The PNG signature begins with byte 0x89 followed by the letters PNG.
        assertEquals(0x89.toByte(), png[0])
        assertEquals("PNG", String(png, 1, 3))
        rule.onNodeWithText("Export as PDF").performClick()
        val pdf = sharedFile("application/pdf").readBytes()
        // A PDF file begins with the text %PDF.
        assertEquals("%PDF", String(pdf, 0, 4))
    }

    @Test
    fun newPartnerKeepsTheUserAndClearsThePartner() {
        openResults(risky)
        scrollTo("New Partner")
        rule.onNodeWithText("New Partner").performClick()
        rule.onNodeWithText("Risk Factors").assertExists()
        val d = vm.uiState
        // Every user-side answer survives the New Partner action.
        assertEquals(listOf(20, 12, "PM", "D", "3C", "NOEDU", "NG", "P", "US", 50000L, 1),
            listOf(d.userAge, d.userBodyCount, d.userPreviousMarriage, d.userParentsStatus, d.userPreviousChildren, d.userEducation,
                d.userViewOnMarriage, d.userConflictResolution, d.userEmployment, d.userDebts, d.respectTowardOthers))
        // The whole state must equal the defaults plus the user fields and intended marriage age,
        // so every partner field and shared relationship answer goes back to its default.
        assertEquals(DivorceData().copy(userAge = 20, userBodyCount = 12, userPreviousMarriage = "PM", userParentsStatus = "D",
            userPreviousChildren = "3C", userEducation = "NOEDU", userViewOnMarriage = "NG", userConflictResolution = "P",
            userEmployment = "US", userAssets = 10000, userDebts = 50000, respectTowardOthers = 1, intendedMarriageAge = 21), d)
    }

    @Test
    fun startOverClearsEverythingAndGoesHome() {
        openResults(couple)
        scrollTo("Start Over")
        rule.onNodeWithText("Start Over").performClick()
        rule.onNodeWithText("Question Info").assertExists()
        // Start Over restores the default data in full.
        assertEquals(DivorceData(), vm.uiState)
        // No node may still carry the exact text "Results" after returning home.
        assertTrue(rule.onAllNodes(hasText("Results")).fetchSemanticsNodes().isEmpty())
    }
}
