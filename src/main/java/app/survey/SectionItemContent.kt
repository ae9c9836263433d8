/*
 * Renders the survey row chosen by index and binds each input to the answers state held by vm. The
 * row reads the current DivorceData once for display. Every editor's callback instead takes
 * state.value at the moment of the edit, copies it with one field replaced and writes it back, so
 * the state always holds a whole immutable snapshot. The private helpers route the fields into
 * SurveyScreens widgets: pair gives two dropdowns, choice one, rating a slider, and money and
 * number a parsed text entry. The class is itself a composable of one argument, so it can be
 * passed wherever such content is expected.
 */
@file:Suppress("UNCHECKED_CAST")
package app.survey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.marriage.tips.CalculatorState
import app.marriage.tips.ContentLambda
import app.marriage.tips.DivorceData

/**
 * One row of a survey page, by index: 0..5 the finances (financial_data), 6..19 the questions of
 * risk_factors. Every edit stores a copy of the answers in the view model's answers state.
 * isExpanded (shared by the rows) shows or hides the eleven 1..5 ratings of row 6.
 */
class SectionItemContent(private val vm: CalculatorState, private val isExpanded: j0.e1_2<*>, private val index: Int) :
    @Composable (Any?) -> Unit {

    /**
     * Runs on every recomposition of the row; which branch renders is fixed by index, chosen at
     * construction.
     */
    @Composable
    override fun invoke(scope: Any?) {
        // The cast assumes answers holds a DivorceData in value; every read and write below goes
        // through this one state.
        val state = vm.answers as j0.l1_2<DivorceData>
        // d is the snapshot for display only. Callbacks must not copy from it, or two edits made
        // before the next recomposition would lose the first.
        val d = state.value
        // Writing a whole new DivorceData replaces the answers in one step.
        val set = { x: DivorceData -> state.value = x }
        when (index) {
            // Example: typing 50000 copies the current answers with userIncome = 50000 and writes
            // the copy back; the other five finance rows do the same on their own fields.
            0 -> money("Your Annual Income", d.userIncome) { set(state.value.copy(userIncome = it)) }
            1 -> money("Partner Annual Income", d.partnerIncome) { set(state.value.copy(partnerIncome = it)) }
            2 -> money("Your Assets", d.userAssets) { set(state.value.copy(userAssets = it)) }
            3 -> money("Partner Assets", d.partnerAssets) { set(state.value.copy(partnerAssets = it)) }
            4 -> money("Your Debts", d.userDebts) { set(state.value.copy(userDebts = it)) }
            5 -> money("Partner Debts", d.partnerDebts) { set(state.value.copy(partnerDebts = it)) }
            6 -> Column {
                Row {
                    Text("Relationship Ratings (1-5)", Modifier.weight(1f), fontWeight = FontWeight.Bold)
                    // remember with no key builds the click handler once and keeps it while this
                    // row stays in composition; it is given the same isExpanded that the check
                    // below reads.
                    IconButton(onClick = remember { ToggleStateAction(isExpanded, 0) } as () -> Unit) {
                        (remember { r0.a_2(-1571001, ExpandIconContent(isExpanded, 0), true) } as @Composable () -> Unit)()
                    }
                }
                // The eleven ratings are in the composition only while the shared flag is true, so
                // hiding them removes their sliders entirely.
                if (isExpanded.value as Boolean) {
                    // Each rating passes its current 1..5 value and writes back only its own
                    // field.
                    rating("Respect Toward Others", d.respectTowardOthers) { set(state.value.copy(respectTowardOthers = it)) }
                    rating("Appreciation/Gratitude", d.appreciationObserved) { set(state.value.copy(appreciationObserved = it)) }
                    rating("Long Term Commitment", d.perceivedCommitment) { set(state.value.copy(perceivedCommitment = it)) }
                    rating("Relationship Security/Confidence", d.relationshipSecurity) { set(state.value.copy(relationshipSecurity = it)) }
                    rating("Forgiving/Graciousness", d.forgivenessFactor) { set(state.value.copy(forgivenessFactor = it)) }
                    rating("Stress/Pressure Management", d.stressManagement) { set(state.value.copy(stressManagement = it)) }
                    rating("Personal Responsibility", d.personalResponsibility) { set(state.value.copy(personalResponsibility = it)) }
                    rating("Personal Growth", d.personalGrowth) { set(state.value.copy(personalGrowth = it)) }
                    rating("Attitude Toward Past Relationships", d.attitudeTowardPastRelationships) { set(state.value.copy(attitudeTowardPastRelationships = it)) }
                    rating("Relationship Patterns", d.relationshipPatterns) { set(state.value.copy(relationshipPatterns = it)) }
                    rating("Relationship Goal Alignment", d.relationshipGoalAlignment) { set(state.value.copy(relationshipGoalAlignment = it)) }
                }
            }
            7 -> Column {
                // Ages go through number(), so only whole numbers of 0 or more reach the answers.
                number("Your Age", d.userAge) { set(state.value.copy(userAge = it)) }
                number("Partner Age", d.partnerAge) { set(state.value.copy(partnerAge = it)) }
                number("Intended Marriage Age", d.intendedMarriageAge) { set(state.value.copy(intendedMarriageAge = it)) }
            }
            // pair gets the option codes, both current values, a kind number for each dropdown and
            // two setters. The code itself, such as "BD", is what gets stored, while the label
            // shown comes from the transform.
            8 -> pair("Education", EDUCATION, d.userEducation, d.partnerEducation, 21, 22,
                { set(state.value.copy(userEducation = it)) }, { set(state.value.copy(partnerEducation = it)) })
            // List order is the order the dropdown offers, and a selection stores one of these
            // codes.
            9 -> pair("Parents' Marital Status", listOf("M", "UM", "W", "D"), d.userParentsStatus, d.partnerParentsStatus, 13, 14,
                { set(state.value.copy(userParentsStatus = it)) }, { set(state.value.copy(partnerParentsStatus = it)) })
            10 -> pair("Previous Marriage", listOf("NM", "PM"), d.userPreviousMarriage, d.partnerPreviousMarriage, 11, 12,
                { set(state.value.copy(userPreviousMarriage = it)) }, { set(state.value.copy(partnerPreviousMarriage = it)) })
            11 -> pair("Children From Before", listOf("0C", "1C", "2C", "3C"), d.userPreviousChildren, d.partnerPreviousChildren, 15, 16,
                { set(state.value.copy(userPreviousChildren = it)) }, { set(state.value.copy(partnerPreviousChildren = it)) })
            12 -> Column {
                // Counts are handled like ages: a negative or non-numeric entry leaves the stored
                // count unchanged.
                number("Your Past Partner Count", d.userBodyCount) { set(state.value.copy(userBodyCount = it)) }
                number("Partner Past Partner Count", d.partnerBodyCount) { set(state.value.copy(partnerBodyCount = it)) }
            }
            13 -> Column {
                // Both conflict dropdowns label their codes with SurveyScreens::describeRating
                // rather than with a FormBuilder.
                choice("Your Conflict Resolution", listOf("G", "A", "P"), d.userConflictResolution, SurveyScreens::describeRating) { set(state.value.copy(userConflictResolution = it)) }
                choice("Partner Conflict Resolution", listOf("G", "A", "P"), d.partnerConflictResolution, SurveyScreens::describeRating) { set(state.value.copy(partnerConflictResolution = it)) }
            }
            14 -> pair("View on Marriage", listOf("PO", "NU", "NG"), d.userViewOnMarriage, d.partnerViewOnMarriage, 4, 5,
                { set(state.value.copy(userViewOnMarriage = it)) }, { set(state.value.copy(partnerViewOnMarriage = it)) })
            15 -> pair("Family Relationships", listOf("G", "N", "B"), d.userFamilyRelationships, d.partnerFamilyRelationships, 18, 19,
                { set(state.value.copy(userFamilyRelationships = it)) }, { set(state.value.copy(partnerFamilyRelationships = it)) })
            16 -> Column {
                // Name and date are free text: every keystroke, including one that empties the
                // field, is stored as typed.
                OutlinedTextField(d.calculationName, { set(state.value.copy(calculationName = it)) }, Modifier.fillMaxWidth(),
                    label = remember { r0.a_2(-1571002, ContentLambda(5), false) } as @Composable () -> Unit)
                OutlinedTextField(d.calculationDate, { set(state.value.copy(calculationDate = it)) }, Modifier.fillMaxWidth(),
                    label = remember { r0.a_2(-1571003, ContentLambda(6), false) } as @Composable () -> Unit)
                // Both Sex dropdowns use kind 23, so they share one transform, unlike the other
                // pairs.
                pair("Sex", listOf("male", "female"), d.userSex, d.partnerSex, 23, 23,
                    { set(state.value.copy(userSex = it)) }, { set(state.value.copy(partnerSex = it)) })
            }
            17 -> pair("Employment", listOf("S", "US"), d.userEmployment, d.partnerEmployment, 9, 10,
                { set(state.value.copy(userEmployment = it)) }, { set(state.value.copy(partnerEmployment = it)) })
            18 -> Column {
                // Courtship codes such as "12" stay strings; nothing here parses them.
                choice("Religion Alignment", listOf("SR", "SMR", "DR", "NR"), d.religionAlignment, FormBuilder(6) as (String) -> String) { set(state.value.copy(religionAlignment = it)) }
                choice("Courtship Duration", listOf("3", "6", "12", "24", "60", "70"), d.courtshipDuration, FormBuilder(7) as (String) -> String) { set(state.value.copy(courtshipDuration = it)) }
                choice("Lived Together Before Engagement", listOf("Y", "N"), d.cohabitation, FormBuilder(8) as (String) -> String) { set(state.value.copy(cohabitation = it)) }
            }
            else -> Column {
                // The else branch covers every index not listed above, so 19 and any out-of-range
                // index render these two choices.
                choice("Background Similarity", listOf("SA", "A", "N", "D", "SD"), d.backgroundSimilarity, FormBuilder(17) as (String) -> String) { set(state.value.copy(backgroundSimilarity = it)) }
                choice("Relationship Quality", listOf("E", "G", "N", "P", "T"), d.relationshipQuality, FormBuilder(20) as (String) -> String) { set(state.value.copy(relationshipQuality = it)) }
            }
        }
    }

    /** A dropdown per partner, each showing the codes through its FormBuilder transform. */
    @Composable
    private fun pair(title: String, options: List<String>, user: String, partner: String, userKind: Int, partnerKind: Int,
                     onUser: (String) -> Unit, onPartner: (String) -> Unit) = Column {
        // Titles are built by prefix, so "Education" becomes "Your Education" and "Partner
        // Education".
        choice("Your $title", options, user, FormBuilder(userKind) as (String) -> String, onUser)
        choice("Partner $title", options, partner, FormBuilder(partnerKind) as (String) -> String, onPartner)
    }

    /**
     * Arguments are reordered for showSelectableItem: onSelect comes before the full-width
     * modifier, and transform comes last.
     */
    @Composable
    private fun choice(title: String, options: List<String>, selected: String, transform: (String) -> String, onSelect: (String) -> Unit) =
        SurveyScreens.showSelectableItem(title, options, selected, onSelect, Modifier.fillMaxWidth(), transform)

    /** A 1..5 slider row with its "Current: ..." label. */
    @Composable
    private fun rating(title: String, value: Int, onChange: (Int) -> Unit) =
        SurveyScreens.inputRow(title, value, { onChange(it.toInt()) }, "")

    /** An amount: the decompiled handler flags a negative entry ("Cannot be negative"); only amounts of 0 or more are stored. */
    @Composable
    private fun money(title: String, value: Long, onChange: (Long) -> Unit) = Column {
        // text and negative are remembered once per row, seeded with the starting value as a
        // string and with false; NumericInputHandler receives both.
        val text = remember { j0.d_2.H(value.toString(), j0.x0_2.i) }
        val negative = remember { j0.d_2.H(false, j0.x0_2.i) }
        // Only a parse that succeeds and is 0 or more is stored. "250" stores 250, while "-5",
        // "12a" and an empty field store nothing, which keeps the last good amount.
        val store: (String) -> Unit = { s -> s.toLongOrNull()?.takeIf { it >= 0 }?.let(onChange) }
        // labeledRow receives the stored value together with the handler; the handler is built
        // once and given kind 0 here, and 1 in number().
        SurveyScreens.labeledRow(title, value, remember { NumericInputHandler(store, text, negative, 0) } as (String) -> Unit)
        (remember { r0.a_2(-1571004, ExpandIconContent(negative, 1), true) } as @Composable () -> Unit)()
    }

    /** A whole number (age, count), handled as money() is. */
    @Composable
    private fun number(title: String, value: Int, onChange: (Int) -> Unit) = Column {
        val text = remember { j0.d_2.H(value.toString(), j0.x0_2.i) }
        val negative = remember { j0.d_2.H(false, j0.x0_2.i) }
        // Parsing to Int means an entry above Int.MAX_VALUE, such as 3000000000, is not stored
        // here, although money() would accept it as a Long.
        val store: (String) -> Unit = { s -> s.toIntOrNull()?.takeIf { it >= 0 }?.let(onChange) }
        // Ages and counts use showNumberInput with a plain Modifier instead of labeledRow.
        SurveyScreens.showNumberInput(title, value, Modifier, remember { NumericInputHandler(store, text, negative, 1) } as (String) -> Unit)
        (remember { r0.a_2(-1571005, ExpandIconContent(negative, 1), true) } as @Composable () -> Unit)()
    }

    private companion object {
        /**
         * The order of these codes is the order of both education dropdowns.
         */
        val EDUCATION = listOf("NOEDU", "HS", "AS", "BD", "MD", "DD")
    }
}
