/*
 * Collects the survey UI in one object: prebuilt composable entries, helpers that turn short
 * stored codes into display labels, form widgets, and the screens that navigation destinations
 * call. Each entry field is built once, when the object initializes, from r0.a_2 with an integer
 * key, a content class carrying an index, and false. A few fields are later re-exposed under other
 * names. The input widgets keep their own text state and pass changes up as Strings through
 * onValueChange, so the caller does the parsing. Screens wrap page bodies in AppTheme or a
 * Scaffold, and most go through page or surveyPage, which remember the composable built for a
 * navController and an index.
 */
@file:Suppress("UNCHECKED_CAST")

package app.survey

import r0.fn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.marriage.tips.CalculatorState
import app.marriage.tips.DivorceData
import app.marriage.tips.ContentLambda
import app.marriage.tips.TipsContent
import app.ui.theme.AppTheme
import app.navigation.NavigationController

object SurveyScreens {

    @JvmField
    val TipsResearchIntro = r0.a_2(-433533951, TipsContent(2), false)
    val TipTakeItSlow = r0.a_2(-1930079368, TipsContent(4), false)
    @JvmField
    val TipDebtCard = r0.a_2(1254229418, TipsContent(16), false)
    val TipPremaritalCounseling = r0.a_2(2022004119, TipsContent(28), false)

    /**
     * ScreenContent entries use the same call shape with a ScreenContent index. The indices are
     * scattered across the declarations, so moving a line does not change which content it holds.
     */
    @JvmField
    val WhyPersonalResponsibilityItem = r0.a_2(911345609, ScreenContent(3), false)
    @JvmField
    val WhyPersonalGrowthItem = r0.a_2(1679120310, ScreenContent(4), false)
    @JvmField
    val WhyRelationshipPatternsItem = r0.a_2(568461800, ScreenContent(6), false)
    @JvmField
    val IntimacyQuestionsItem = r0.a_2(1336236501, ScreenContent(7), false)
    @JvmField
    val HealthQuestionsItem = r0.a_2(225577991, ScreenContent(8), false)
    @JvmField
    val HouseholdQuestionsItem = r0.a_2(993352692, ScreenContent(9), false)
    @JvmField
    val TipForgivenessCard = r0.a_2(-117305818, TipsContent(13), false)
    val TipPositiveRatio = r0.a_2(650468883, TipsContent(24), false)

    @JvmField
    val WhyPastRelationshipsItem = r0.a_2(-460189627, ScreenContent(5), false)
    @JvmField
    val CareerQuestionsItem = r0.a_2(307585074, ScreenContent(10), false)
    @JvmField
    val ConflictQuestionsItem = r0.a_2(-803073436, ScreenContent(11), false)
    @JvmField
    val FutureQuestionsItem = r0.a_2(-35298735, ScreenContent(12), false)
    @JvmField
    val TipPremaritalCounselingItem = r0.a_2(-1145957245, ScreenContent(13), false)
    val WhyEmploymentStabilityItem = r0.a_2(-378182544, ScreenContent(14), false)
    val WhyRelationshipQualityItem = r0.a_2(-1488841054, ScreenContent(15), false)

    val TipPerpetualProblems = r0.a_2(-1833801574, TipsContent(3), false)
    @JvmField
    val TipPerpetualProblemsCard = r0.a_2(-1904477016, TipsContent(5), false)
    val TipAdmiration = r0.a_2(2118281913, TipsContent(6), false)
    @JvmField
    val TipTakeItSlowCard = r0.a_2(2047606471, TipsContent(7), false)
    val TipSharedMeaning = r0.a_2(1775398104, TipsContent(8), false)
    @JvmField
    val TipAdmirationCard = r0.a_2(1704722662, TipsContent(9), false)
    val TipForgiveness = r0.a_2(1432514295, TipsContent(10), false)
    @JvmField
    val TipSharedMeaningCard = r0.a_2(1361838853, TipsContent(11), false)
    val TipFinances = r0.a_2(1089630486, TipsContent(12), false)
    @JvmField
    val TipFinancesCard = r0.a_2(1018955044, TipsContent(14), false)
    val TipDebt = r0.a_2(746746677, TipsContent(15), false)
    @JvmField
    val TipGoalsCard = r0.a_2(676071235, TipsContent(17), false)
    val TipGoals = r0.a_2(403862868, TipsContent(18), false)
    @JvmField
    val TipChurchAttendanceCard = r0.a_2(333187426, TipsContent(19), false)
    val TipChurchAttendance = r0.a_2(60979059, TipsContent(20), false)
    @JvmField
    val TipPrayerCard = r0.a_2(-9696383, TipsContent(21), false)
    val TipPrayer = r0.a_2(-281904750, TipsContent(22), false)
    @JvmField
    val TipPositiveRatioCard = r0.a_2(-352580192, TipsContent(23), false)
    val TipChurchGroups = r0.a_2(-624788559, TipsContent(25), false)
    @JvmField
    val TipChurchGroupsCard = r0.a_2(-695464001, TipsContent(26), false)
    val TipFaithSupport = r0.a_2(421702235, TipsContent(27), false)
    @JvmField
    val TipFaithSupportCard = r0.a_2(351026793, TipsContent(29), false)

    @JvmField
    val WhyAppreciationItem = r0.a_2(8142984, ScreenContent(0), false)
    @JvmField
    val WhyRelationshipSecurityItem = r0.a_2(734127767, ScreenContent(1), false)
    @JvmField
    val WhyStressManagementItem = r0.a_2(-677624634, ScreenContent(2), false)
    val WhyRespectTowardOthersItem = r0.a_2(1848033196, ScreenContent(16), false)
    val WhyLongTermCommitmentItem = r0.a_2(-74494533, ScreenContent(17), false)
    val WhyPreviousChildrenItem = r0.a_2(-1286316252, ScreenContent(18), false)
    val WhyForgivenessItem = r0.a_2(-1835212385, ScreenContent(19), false)
    /**
     * This entry uses ContentLambda from the tips package instead of ScreenContent, with index 4.
     * DateText and CalculationNameText further down use indices 6 and 5 of the same class.
     */
    val CannotBeNegativeText = r0.a_2(895879210, ContentLambda(4), false)
    val WhyIntendedMarriageAgeItem = r0.a_2(549961076, ScreenContent(20), false)
    val WhyFamilyRelationships = r0.a_2(1243307293, ScreenContent(22), false)

    /**
     * From here on, entries mix SectionComposable and SectionContent. A Card suffix in a name does
     * not mean a different class: for example, WhyEducationLevelCard is a SectionComposable and
     * WhyEducationLevel is a SectionContent.
     */
    @JvmField
    val WhyFamilyRelationshipsCard = r0.a_2(-2028767061, SectionComposable(4), false)
    val WhyIntendedMarriageAge = r0.a_2(848903454, SectionComposable(16), false)
    @JvmField
    val WhyEducationLevelCard = r0.a_2(1871796396, SectionComposable(28), false)
    val WhyEducationLevel = r0.a_2(454499615, SectionContent(10), false)
    val PoliticalAlignmentSlideCard = r0.a_2(1477392557, SectionContent(14), false)
    @JvmField
    val WhyParentsMaritalStatus = r0.a_2(60095776, SectionContent(16), false)
    val AcademicsScoresSlideCard = r0.a_2(1082988718, SectionContent(17), false)
    val WhyPreviousMarriages = r0.a_2(-334308063, SectionContent(18), false)
    @JvmField
    val WhyPreviousMarriagesCard = r0.a_2(688584879, SectionComposable(1), false)
    val WhyPreviousChildren = r0.a_2(-728711902, SectionComposable(12), false)
    @JvmField
    val WhyConflictResolutionCard = r0.a_2(294181040, SectionComposable(23), false)
    val WhyPastPartnerCount = r0.a_2(-1123115741, SectionContent(4), false)
    val PoliticalStrengthSlideCard = r0.a_2(-100222799, SectionContent(15), false)
    val WhyViewOnMarriage = r0.a_2(-1517519580, SectionContent(19), false)
    val ReligionSlideCard = r0.a_2(-494626638, SectionContent(20), false)
    val WhyReligionAlignment = r0.a_2(-1911923419, SectionContent(21), false)
    val ReligionStrengthSlideCard = r0.a_2(-889030477, SectionContent(22), false)

    val WhyConflictResolution = r0.a_2(-1852631109, ScreenContent(21), false)
    val TipPerpetualProblemsItem = r0.a_2(-207720979, ScreenContent(23), false)
    val WhyCourtship = r0.a_2(2047932348, ScreenContent(24), false)
    val TipChurchAttendanceItem = r0.a_2(-602124818, ScreenContent(25), false)
    val TipPrayerItem = r0.a_2(1653528509, ScreenContent(26), false)
    val TipPositiveRatioItem = r0.a_2(-996528657, ScreenContent(27), false)
    val TipChurchGroupsItem = r0.a_2(1259124670, ScreenContent(28), false)
    val TipFaithSupportItem = r0.a_2(-1390932496, ScreenContent(29), false)

    val WhyEmploymentStability = r0.a_2(864720831, SectionComposable(0), false)
    @JvmField
    val WhyEmploymentStabilityCard = r0.a_2(-1785336335, SectionComposable(2), false)
    val WhyRelationshipQuality = r0.a_2(470316992, SectionComposable(3), false)
    @JvmField
    val WhyRelationshipQualityCard = r0.a_2(2115227122, SectionComposable(5), false)
    val WhyRespectTowardOthers = r0.a_2(75913153, SectionComposable(6), false)
    @JvmField
    val WhyRespectTowardOthersCard = r0.a_2(1720823283, SectionComposable(7), false)
    val WhyAppreciation = r0.a_2(-318490686, SectionComposable(8), false)
    @JvmField
    val WhyLongTermCommitmentCard = r0.a_2(1326419444, SectionComposable(9), false)
    val WhyLongTermCommitment = r0.a_2(-712894525, SectionComposable(10), false)
    @JvmField
    val WhyForgivenessCard = r0.a_2(932015605, SectionComposable(11), false)
    val WhyRelationshipSecurity = r0.a_2(-1107298364, SectionComposable(13), false)
    @JvmField
    val WhyIntendedMarriageAgeCard = r0.a_2(537611766, SectionComposable(14), false)
    val WhyForgiveness = r0.a_2(-1194248230, SectionComposable(15), false)
    @JvmField
    val WhyPastPartnerCountCard = r0.a_2(450661900, SectionComposable(17), false)
    val WhyStressManagement = r0.a_2(-1588652069, SectionComposable(18), false)
    @JvmField
    val WhyViewOnMarriageCard = r0.a_2(56258061, SectionComposable(19), false)
    val WhyPersonalResponsibility = r0.a_2(-1983055908, SectionComposable(20), false)
    @JvmField
    val WhyReligionAlignmentCard = r0.a_2(-338145778, SectionComposable(21), false)
    val WhyPersonalGrowth = r0.a_2(1917507549, SectionComposable(22), false)
    @JvmField
    val WhyPreviousChildrenCard = r0.a_2(-732549617, SectionComposable(24), false)
    val WhyPastRelationships = r0.a_2(1523103710, SectionComposable(25), false)
    @JvmField
    val WhyCourtshipCard = r0.a_2(-1126953456, SectionComposable(26), false)
    val WhyRelationshipPatterns = r0.a_2(1128699871, SectionComposable(27), false)
    val TipPositiveRatioOuterCard = r0.a_2(-1521357295, SectionComposable(29), false)
    @JvmField
    val WhyGoalAlignment = r0.a_2(734296032, SectionContent(0), false)
    @JvmField
    val BasicInfoSlideCard = r0.a_2(-1915761134, SectionContent(1), false)
    @JvmField
    val WhyAgeAtMarriage = r0.a_2(339892193, SectionContent(2), false)
    @JvmField
    val GenderSlideCard = r0.a_2(1984802323, SectionContent(3), false)
    @JvmField
    val WhyIncome = r0.a_2(-54511646, SectionContent(5), false)
    @JvmField
    val StudentLoanSlideCard = r0.a_2(1590398484, SectionContent(6), false)
    @JvmField
    val WhyAssets = r0.a_2(-448915485, SectionContent(7), false)
    val PersonalLoanSlideCard = r0.a_2(1195994645, SectionContent(8), false)
    @JvmField
    val WhyDebt = r0.a_2(-535865351, SectionContent(9), false)
    val RetirementStatusSlideCard = r0.a_2(1109044779, SectionContent(11), false)
    @JvmField
    val WhySourcesNote = r0.a_2(714640940, SectionContent(12), false)
    @JvmField
    val WhyQuestionsList = r0.a_2(-2042600736, SectionContent(13), false)
    @JvmField
    val QuestionsIntro = r0.a_2(2108078358, SectionContent(23), false)

    /**
     * PremaritalSections entries cover the question groups, the button labels and the history
     * header, with indices 0 through 18. Some question groups in this block use SectionContent
     * instead.
     */
    @JvmField
    val FamilyQuestions = r0.a_2(-1761854963, PremaritalSections(4), false)
    @JvmField
    val FinanceQuestions = r0.a_2(182116942, PremaritalSections(5), false)
    @JvmField
    val ValuesQuestions = r0.a_2(2126088847, PremaritalSections(6), false)
    @JvmField
    val CommunicationQuestions = r0.a_2(-224906544, PremaritalSections(7), false)
    val IntimacyQuestions = r0.a_2(1719065361, SectionContent(24), false)
    val HealthQuestions = r0.a_2(-631930030, SectionContent(25), false)
    val HouseholdQuestions = r0.a_2(1312041875, SectionContent(26), false)
    val CareerQuestions = r0.a_2(-1038953516, SectionContent(27), false)
    val ConflictQuestions = r0.a_2(905018389, SectionContent(28), false)
    val FutureQuestions = r0.a_2(565186511, SectionContent(29), false)
    @JvmField
    val PersonalHistoryQuestions = r0.a_2(-1785808880, PremaritalSections(0), false)
    @JvmField
    val QuestionsSourcesNote = r0.a_2(158163025, PremaritalSections(1), false)
    @JvmField
    val QuestionsDevNote = r0.a_2(2102134930, PremaritalSections(2), false)
    @JvmField
    val PremaritalQuestionsList = r0.a_2(-597354110, PremaritalSections(3), false)
    val BackLabel = r0.a_2(2016558389, PremaritalSections(8), false)
    val ShareScreenshotLabel = r0.a_2(1013476318, PremaritalSections(9), false)
    val ExportPdfLabel = r0.a_2(-863116130, PremaritalSections(10), false)
    val NewPartnerLabel = r0.a_2(1542655239, PremaritalSections(11), false)
    val StartOverLabel = r0.a_2(-1614665283, PremaritalSections(12), false)
    val ReduceRiskLabel = r0.a_2(-1157499398, PremaritalSections(13), false)
    val PremaritalQsLabel = r0.a_2(-1764711069, PremaritalSections(14), false)
    @JvmField
    val Spacer16 = r0.a_2(1708443692, PremaritalSections(15), false)
    val CalculationNameText = r0.a_2(-933686021, ContentLambda(5), false)
    val DateText = r0.a_2(789255460, ContentLambda(6), false)
    val BackgroundInformationHeader = r0.a_2(-75797516, PremaritalSections(16), false)
    val NextFinancialDataLabel = r0.a_2(-1244787075, PremaritalSections(17), false)
    val LearnWhyLabel = r0.a_2(-1078979084, PremaritalSections(18), false)

    /**
     * Maps a marital-status code to its label. The match is case-sensitive, and an unknown code
     * comes back unchanged, so "m" returns "m".
     */
    @JvmStatic
    fun describeMaritalStatus(code: String): String = when (code) {
        "M" -> "Married"
        "UM" -> "Unmarried"
        "W" -> "Widowed"
        "D" -> "Divorced"
        else -> code
    }

    /**
     * Lowercases the code before matching, so "BD", "Bd" and "bd" all give "Bachelor's". An
     * unmatched code is returned in its original casing.
     */
    @JvmStatic
    fun describeEducation(code: String): String = when (code.lowercase()) {
        "hs" -> "High School"
        "as" -> "Associate's"
        "bd" -> "Bachelor's"
        "md" -> "Master's"
        "dd" -> "Doctorate"
        "noedu" -> "No Education"
        else -> code
    }

    /**
     * Exact match on the religion-relationship code. Any other input, including the empty string,
     * is returned as given.
     */
    @JvmStatic
    fun describeReligion(code: String): String = when (code) {
        "SR" -> "Same Religion"
        "SMR" -> "Similar Religion"
        "DR" -> "Different Religion"
        "NR" -> "No Religion"
        else -> code
    }

    /**
     * Two codes only. Anything else is passed through unchanged rather than rejected.
     */
    @JvmStatic
    fun describeMarriageHistory(code: String): String = when (code) {
        "NM" -> "Never Married"
        "PM" -> "Previously Married"
        else -> code
    }

    /**
     * The codes are strings, not counts, so "3C" reads "Three or More" while "4C" and "3" are
     * returned unchanged.
     */
    @JvmStatic
    fun describeChildren(code: String): String = when (code) {
        "0C" -> "No Children"
        "1C" -> "One Child"
        "2C" -> "Two Children"
        "3C" -> "Three or More"
        else -> code
    }

    /**
     * Maps the two stability codes. Other input passes through.
     */
    @JvmStatic
    fun describeStability(code: String): String = when (code) {
        "S" -> "Stable"
        "US" -> "Unstable"
        else -> code
    }

    /**
     * Shares "G" → "Good" with describeBehavior, but "P" means "Poor" here. Each helper needs its
     * own code set, so they cannot be swapped for one another.
     */
    @JvmStatic
    fun describeRating(code: String): String = when (code) {
        "G" -> "Good"
        "A" -> "Average"
        "P" -> "Poor"
        else -> code
    }

    /**
     * Maps the three direction codes to labels. Unknown codes fall through unchanged.
     */
    @JvmStatic
    fun describeDirection(code: String): String = when (code) {
        "PO" -> "Positive"
        "NG" -> "Negative"
        "NU" -> "Neutral"
        else -> code
    }

    /**
     * Same codes as describeRating for "G", but "B" and "N" are specific to this helper.
     */
    @JvmStatic
    fun describeBehavior(code: String): String = when (code) {
        "G" -> "Good"
        "B" -> "Bad"
        "N" -> "Neutral"
        else -> code
    }

    /**
     * Keys are compared as exact strings, so "03" or "3 " are returned unchanged instead of giving
     * "Less Than 3 Months".
     */
    @JvmStatic
    fun describeTenure(code: String): String = when (code) {
        "3" -> "Less Than 3 Months"
        "6" -> "3-6 Months"
        "12" -> "6-12 Months"
        "24" -> "1-2 Years"
        "60" -> "2-5 Years"
        "70" -> "5+ Years"
        else -> code
    }

    /**
     * Five-point similarity scale. "A" and "N" overlap with codes in other helpers but map to this
     * helper's own labels.
     */
    @JvmStatic
    fun describeSimilarity(code: String): String = when (code) {
        "SA" -> "Very Similar"
        "A" -> "Similar"
        "N" -> "Neutral"
        "D" -> "Dissimilar"
        "SD" -> "Very Dissimilar"
        else -> code
    }

    /**
     * Five-point quality scale from "E" to "T". Unknown codes are returned unchanged.
     */
    @JvmStatic
    fun describeQuality(code: String): String = when (code) {
        "E" -> "Excellent"
        "G" -> "Good"
        "N" -> "Neutral"
        "P" -> "Poor"
        "T" -> "Terrible"
        else -> code
    }

    /**
     * Covers exactly the 1 to 5 range of the slider in showCurrentValueField. Any other value,
     * such as 0 or 6, gives "Unknown" instead of failing.
     */
    @JvmStatic
    fun describeFrequency(value: Int): String = when (value) {
        1 -> "Very Low / Never"
        2 -> "Low"
        3 -> "Moderate"
        4 -> "High"
        5 -> "Very High / Always"
        else -> "Unknown"
    }

        /**
         * Section heading: extra-bold titleMedium with 24dp of space above and 8dp below.
         */
        @Composable
    fun showTitle(content: String) {
        Text(
            text = content,
            modifier = Modifier
                .padding(top = 24.dp, bottom = 8.dp),
            fontWeight = FontWeight.ExtraBold,
            style = MaterialTheme.typography.titleMedium,
        )
    }

    /**
     * Small muted line that sits under a field, drawn in the theme's onSurfaceVariant color.
     */
    @Composable
    fun showCaption(content: String) {
        Text(
            text = content,
            modifier = Modifier
                .padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }

    /**
     * Frequency picker: a title, a 1 to 5 slider, end labels, the current value as words, and a
     * caption. The value comes in as an Int but goes back out as a String.
     */
    @Composable
    fun showCurrentValueField(title : String, value: Int, onValueChange: (String) -> Unit, sub: String) {


        Column {

            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall
            )

            // With valueRange 1..5 and steps = 3 there are three stops inside the range, giving
            // five positions: 1, 2, 3, 4 and 5. A drag that lands on 4.0f is sent as "4" after
            // toInt and toString.
            Slider(
                value = value.toFloat(),
                onValueChange = { onValueChange(it.toInt().toString()) },
                valueRange = 1f..5f,
                steps = 3,
                modifier = Modifier.fillMaxWidth()
            )

            // SpaceBetween pushes "1" to the left edge and "5" to the right, lining them up under
            // the slider's ends.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = "1",
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = "5",
                    style = MaterialTheme.typography.bodySmall
                )
            }


            // Shows the current value in words, for example value 3 gives "Current: Moderate".
            Text(
                text = "Current: ${describeFrequency(value)}",
                style = MaterialTheme.typography.bodySmall
            )

            // The caller's sub text is rendered last, under the readout.
            showCaption(sub)
        }
    }


    /**
     * Integer text field. The parameter named placeholder is a Modifier that is chained in front
     * of fillMaxWidth.
     */
    @Composable
    @JvmStatic
    fun showNumberInput(
        title: String,
        value: Int,
        placeholder: Modifier,
        onValueChange: (String) -> Unit
    ) {
        // Without a remember key, text is seeded from value only on first composition. Later
        // outside changes reach it only through the LaunchedEffect below.
        var text by remember { mutableStateOf(value.toString()) }
        var isError by remember{ mutableStateOf(false)}

        // Runs on first composition and again each time value changes. It overwrites text only
        // when the text does not already parse to value. For example, with text "07" and value 7
        // the user's typing stays, but with text "" (which parses to null) and value 7 the field
        // resets to "7".
        LaunchedEffect(value) {
            // The comparison is Int? against Int, so unparsable text never counts as equal and
            // gets replaced.
            if (value != text.toIntOrNull()) {
                text = value.toString()
            }
        }
        // Every keystroke is shown, but only text that parses as an Int is passed up. "12a", ""
        // and "3000000000" (above the Int range) all set isError and leave the caller's value
        // unchanged.
        OutlinedTextField(
            value = text,
            onValueChange = { newText ->
                text = newText
                isError = newText.toIntOrNull() == null
                if (!isError) {
                    // Sends the raw text, not the parsed number, so leading zeros such as "007"
                    // reach the caller as typed.
                    onValueChange(newText)
                }
            },
            label = { Text(title) },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            modifier = placeholder.fillMaxWidth(),
            supportingText = {
                if (isError) {
                    // The supportingText lambda is always passed, and it draws this message only
                    // while isError is true.
                    Text("Please enter a valid number")
                }
            },
            isError = isError
        )
    }

    @Composable
    @JvmStatic
    fun showBulletList(items: List<String>) {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) {
                Text(
                    text = "\u2022 $item",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }


    /**
     * Same behavior as showNumberInput but for Long, so "3000000000" is accepted here. It takes no
     * modifier and always fills the width.
     */
    @Composable
    fun showLongInput(title: String, value: Long, onValueChange: (String) -> Unit) {
        // Seeded once from value, like showNumberInput. Later syncing is done by the
        // LaunchedEffect.
        var text by remember { mutableStateOf(value.toString()) }
        var isError by remember {mutableStateOf(false) }

        // Replaces text only when it does not parse to the new value, which keeps forms like
        // "0012" that the user has typed.
        LaunchedEffect(value) {
            if (value!= text.toLongOrNull()){
                text = value.toString()
            }
        }

        // Unlike showNumberInput, supportingText is null while the input is valid, so no
        // supporting slot is passed at all.
        OutlinedTextField(
            value = text,
            onValueChange = { newText ->
                text = newText
                isError = newText.toLongOrNull() == null
                if (!isError) {
                    // A negative number such as "-5" parses and is forwarded. An empty field is
                    // not.
                    onValueChange(newText)
                }
            },
            label = {Text(title)},
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            modifier = Modifier.fillMaxWidth(),
            supportingText = if (isError) {
                { Text("Please enter a valid number") }
            } else null,
            isError = isError
        )
    }


    /**
     * Dropdown chooser. transform only changes what is displayed. For example, with
     * describeEducation as transform, option "bd" shows as "Bachelor's" while onSelect still
     * receives "bd".
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun showSelectableItem(title: String,options: List<String>, selected: String,onSelect: (String) -> Unit,placeholder: Modifier,transform: (String) -> String = { it })
    {

        // Whether the menu is open. This is local to the widget and starts closed.
        var expanded by remember { mutableStateOf(false) }
        // The box toggles expanded when the anchor field is tapped, and the caller's modifier goes
        // on the box.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { next ->
                expanded = next
            },
            modifier = placeholder
        ) {
            // Read-only field that shows the transformed selection. Its onValueChange does nothing
            // because no typing is possible. menuAnchor ties the menu's position to this field.
            OutlinedTextField(
                value = transform(selected),
                onValueChange = {},
                readOnly = true,
                label = { Text(title) },
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done
                ),
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded)
                },
                modifier = Modifier
                    .menuAnchor()
                    .fillMaxWidth()
            )

            // Tapping outside the menu closes it without calling onSelect.
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = {
                    expanded = false
                }
            ) {
                // Options are listed in their given order. A click sends the raw option to
                // onSelect and then closes the menu. With an empty list, the menu opens with no
                // items.
                options.forEach { option ->
                    DropdownMenuItem(
                        text = { Text(transform(option))},
                        onClick = {
                            onSelect(option)
                            expanded = false
                        }
                    )
                }
            }
        }
    }


    /**
     * Draws TipsPage inside AppTheme(false, false).
     */
    @Composable
    fun Tips(navController: NavigationController, state: CalculatorState) {
        AppTheme(false, false) {
            TipsPage(navController)
        }
    }

    /**
     * Draws ContentPage inside AppTheme(false, false).
     */
    @Composable
    fun Content(navController: NavigationController) {
        AppTheme(false, false) {
            ContentPage(navController)
        }
    }

    /**
     * Reads state.uiState once per composition and passes it, together with the padding the
     * Scaffold provides, into CalculatorContent under CalculatorTopBar.
     */
    @Composable
    fun CalculatorScreen(navController: NavigationController, state: CalculatorState) {
        val uiState = state.uiState
        Scaffold(
            topBar = { CalculatorTopBar(navController) },
        ) { innerPadding ->
            CalculatorContent(innerPadding, uiState, state, navController)
        }
    }

    /**
     * Draws HistoryPage inside AppTheme(false, false).
     */
    @Composable
    fun History(navController: NavigationController) {
        AppTheme(false, false) {
            HistoryPage(navController)
        }
    }

    /**
     * Same Scaffold shape as CalculatorScreen, but with the insight top bar and body.
     */
    @Composable
    fun Insight(navController: NavigationController, state: CalculatorState,) {
        val uiState = state.uiState
        Scaffold(
            topBar = { InsightTopBar(navController) },
        ) { innerPadding ->
            InsightContent(innerPadding, uiState, state, navController)
        }
    }


    // Survey page headers (RouteRegistrar).
    @JvmField
    val listHeader = WhyIncome
    /**
     * Refers to the same object as BackgroundInformationHeader, not a copy. Because properties
     * initialize in declaration order, these aliases must stay below the entries they point to, or
     * they would read null.
     */
    @JvmField
    val detailHeader = BackgroundInformationHeader
    /**
     * Refers to the same object as Spacer16.
     */
    @JvmField
    val detailSubheader = Spacer16

    // Earlier names of three widgets.
    @JvmStatic
    @Composable
    fun inputRow(title: String, value: Int, onValueChange: (String) -> Unit, sub: String) = showCurrentValueField(title, value, onValueChange, sub)

    /**
     * Forwards all three arguments to showLongInput.
     */
    @JvmStatic
    @Composable
    fun labeledRow(title: String, value: Long, onValueChange: (String) -> Unit) = showLongInput(title, value, onValueChange)

    /**
     * Forwards the list to showBulletList.
     */
    @JvmStatic
    @Composable
    fun itemList(items: List<String>) = showBulletList(items)

    // Screens the navigation destinations call.
    @JvmStatic
    @Composable
    fun showInfoCard(navController: NavigationController, viewModel: CalculatorState) = surveyPage(navController, viewModel, 11, 1)

    /**
     * Goes through the same surveyPage path as showInfoCard, but with topBar 3 and variant 0.
     */
    @JvmStatic
    @Composable
    fun showGroupedCard(navController: NavigationController, viewModel: CalculatorState) = surveyPage(navController, viewModel, 3, 0)

    /**
     * Builds a Scaffold whose top bar and body are composables created by r0.a_2. expanded holds
     * what j0.d_2.H returns for false, remembered across recompositions and handed to
     * SpacedContent. The remember calls have no keys, so a later change to navController,
     * viewModel, topBar or variant does not rebuild the top bar or body.
     */
    @Composable
    private fun surveyPage(navController: NavigationController, viewModel: CalculatorState, topBar: Int, variant: Int) {
        val expanded = remember { j0.d_2.H(false, j0.x0_2.i) }
        Scaffold(
            topBar = remember { r0.a_2(-1570442, app.marriage.tips.ScreenContentLambda(navController, topBar), true) } as @Composable () -> Unit,
            content = remember { r0.a_2(-1570443, SpacedContent(expanded, viewModel, navController, variant), true) }.fn<@Composable (PaddingValues) -> Unit>()
        )
    }

    /**
     * Passes index 1, the same as TipsPage, so both take the same path through page.
     */
    @JvmStatic
    @Composable
    fun showSummaryCard(navController: NavigationController, viewModel: CalculatorState) = page(navController, 1)

    /**
     * Draws page index 7 with the given navController.
     */
    @JvmStatic
    @Composable
    fun showPlainNote(navController: NavigationController) = page(navController, 7)

    /**
     * Passes index 4, the same as ContentPage.
     */
    @JvmStatic
    @Composable
    fun showEmptyState(navController: NavigationController) = page(navController, 4)

    /**
     * remember is keyed on index only, so a new index rebuilds the composable while a new
     * navController alone does not. The result is cast to a composable function and invoked right
     * away.
     */
    @Composable
    private fun page(navController: NavigationController, index: Int) =
        (remember(index) { r0.a_2(-1570444, app.marriage.tips.ScreenContentLambda(navController, index), true) } as @Composable () -> Unit)()

    /**
     * Page index 1.
     */
    @Composable
    fun TipsPage(navController: NavigationController) = page(navController, 1)

    /**
     * Page index 4.
     */
    @Composable
    fun ContentPage(navController: NavigationController) = page(navController, 4)

    /**
     * Page index 0. HistoryPage uses this as its top bar as well.
     */
    @Composable
    fun CalculatorTopBar(navController: NavigationController) = page(navController, 0)

    /**
     * Built once without a key from ContentLambda2(0, navController), then called with the
     * Scaffold's innerPadding.
     */
    @Composable
    fun CalculatorContent(innerPadding: PaddingValues, uiState: DivorceData, state: CalculatorState, navController: NavigationController) =
        remember { r0.a_2(-1570445, app.marriage.tips.ContentLambda2(0, navController), true) }.fn<@Composable (PaddingValues) -> Unit>()(innerPadding)

    /**
     * Page index 10.
     */
    @Composable
    fun InsightTopBar(navController: NavigationController) = page(navController, 10)

    /**
     * Applies the Scaffold padding and then draws ResultScreens.calculatorScreen, passing it the
     * current Android View from LocalView.
     */
    @Composable
    fun InsightContent(innerPadding: PaddingValues, uiState: DivorceData, state: CalculatorState, navController: NavigationController) =
        Column(Modifier.padding(innerPadding)) { ResultScreens.calculatorScreen(navController, state, LocalView.current) }

    /** The calculations saved on this device, newest first: name, date and risk band. */
    @Composable
    fun HistoryPage(navController: NavigationController) {
        // Loaded directly during composition rather than remembered, so CalculationHistory.load
        // runs again on every recomposition of this page.
        val saved = CalculationHistory.load(LocalContext.current)
        Scaffold(topBar = { CalculatorTopBar(navController) }) { innerPadding ->
            Column(Modifier.padding(innerPadding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each saved entry is shown as one Text in load order, 8dp apart. An empty history
                // leaves only the top bar.
                saved.forEach { Text(it) }
            }
        }
    }
}
