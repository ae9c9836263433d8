package tipcards

import app.survey.SurveyScreens

/** The tip cards' contents: the tips sections, in the order of the tips page. */
object TipCardContents {
    val firstCardContent = SurveyScreens.Histories_1
    val secondCardContent = SurveyScreens.Tips_2
    val thirdCardContent = SurveyScreens.Histories_3
    val fourthCardContent = SurveyScreens.Histories_5
    val fifthCardContent = SurveyScreens.Histories_7
    val sixthCardContent = SurveyScreens.Histories_9
    val seventhCardContent = SurveyScreens.Histories_11
    val eighthCardContent = SurveyScreens.Histories_13
    val ninthCardContent = SurveyScreens.Histories_15
    val tenthCardContent = SurveyScreens.Histories_17
    val eleventhCardContent = SurveyScreens.Content_8
    val twelfthCardContent = SurveyScreens.Histories_19
    val thirteenthCardContent = SurveyScreens.Histories_21
}
