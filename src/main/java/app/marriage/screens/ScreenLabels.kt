/*
 * Exposes footer button labels as static fields, so every caller reads the same objects; wideLabel
 * and lowerLabel are one and the same label. ButtonLabel is a three-argument function object that
 * draws its text with the composer it is given, in the same call shape the shared label bodies
 * use.
 */
package app.marriage.screens

import app.survey.SurveyScreens

/** Labels of the survey and tips footer buttons; all but rowEndLabel are the existing label bodies. */
object ScreenLabels {
    @JvmField
    val rowStartLabel = SurveyScreens.BackLabel

    @JvmField
    val rowEndLabel = r0.a_2(-1893541, ButtonLabel("See Results"), false)

    @JvmField
    val wideLabel = SurveyScreens.LearnWhyLabel

    @JvmField
    val singleLabel = SurveyScreens.PremaritalQsLabel

    @JvmField
    val upperLabel = SurveyScreens.NextFinancialDataLabel

    @JvmField
    val lowerLabel = SurveyScreens.LearnWhyLabel

    /** A button's text, drawn as the other label bodies draw theirs. */
    private class ButtonLabel(private val text: String) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            // changed must be an Int and composer a j0.q_2 and a j0.m_2, or the casts throw. When
            // changed's bits under 0x11 equal 16 and z() is true, only M() is called and no text
            // is drawn; otherwise the text is drawn.
            if (((changed as Int) and 0x11) == 16 && (composer as j0.q_2).z()) composer.M()
            else g0.w3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer as j0.m_2, 6, 131070)
            return Unit
        }
    }
}
