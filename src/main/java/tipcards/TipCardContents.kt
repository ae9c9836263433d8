/*
 * Exposes thirteen read-only properties, each naming one SurveyScreens tip section, so callers
 * pick a card's content by its ordinal name. The values are read from SurveyScreens when
 * TipCardContents is first accessed.
 */
package tipcards

import app.survey.SurveyScreens

/** The tip cards' contents: the tips sections, in the order of the tips page. */
object TipCardContents {
    /**
     * Changing a right-hand side changes which tip that card shows.
     */
    val firstCardContent = SurveyScreens.TipPerpetualProblems
    val secondCardContent = SurveyScreens.TipTakeItSlow
    val thirdCardContent = SurveyScreens.TipAdmiration
    val fourthCardContent = SurveyScreens.TipSharedMeaning
    val fifthCardContent = SurveyScreens.TipForgiveness
    val sixthCardContent = SurveyScreens.TipFinances
    val seventhCardContent = SurveyScreens.TipDebt
    val eighthCardContent = SurveyScreens.TipGoals
    val ninthCardContent = SurveyScreens.TipChurchAttendance
    val tenthCardContent = SurveyScreens.TipPrayer
    val eleventhCardContent = SurveyScreens.TipPositiveRatio
    val twelfthCardContent = SurveyScreens.TipChurchGroups
    val thirteenthCardContent = SurveyScreens.TipFaithSupport
}
