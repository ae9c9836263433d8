/*
 * Gives each survey slide its body and draws it through section(). section() calls the body with
 * ColumnScopeInstance, the current composer passed through j0.q_2.wrap, and 0 as changed.
 * SurveyListContent plays the same role for lazy lists, handing the scope to a new FormBuilder on
 * each run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.survey

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.marriage.tips.TipsContent

// The card bodies SectionContent shows: each is an existing section body.

/** Draws an existing ColumnScope section body (a Function3 of scope, composer, changed) here. */
@Composable
internal fun section(body: Any) = r0.call3(body, ColumnScopeInstance as ColumnScope, j0.q_2.wrap(currentComposer), 0)

/**
 * Each slide differs only in the body class and number it hands to section(); changing either
 * changes what the slide shows.
 */
@Composable
fun BasicInfoSlide() = section(TipsContent(4))

@Composable
fun GenderSlide() = section(TipsContent(24))

@Composable
fun StudentLoanSlide() = section(TipsContent(15))

@Composable
fun PersonalLoanSlide() = section(TipsContent(12))

@Composable
fun RetirementStatusSlide() = section(SectionComposable(0))

@Composable
fun PoliticalAlignmentSlide() = section(SectionContent(0))

@Composable
fun PoliticalStrengthSlide() = section(SectionComposable(10))

@Composable
fun AcademicsScoresSlide() = section(SectionContent(10))

@Composable
fun ReligionSlide() = section(SectionContent(21))

@Composable
fun ReligionStrengthSlide() = section(TipsContent(20))

/** The bullet list under a question heading. */
@Composable
fun bulletList(items: List<String>) = SurveyScreens.showBulletList(items)

/** A LazyColumn's content built by FormBuilder(kind) on the project's list scope. */
class SurveyListContent(private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // A new FormBuilder is made on every call, and the scope goes through u.g_2 before the
        // FormBuilder is invoked.
        FormBuilder(kind).invoke(u.g_2(scope))
    }
}
