/*
 * Re-exports two labels from CalculatorScreenKt as static fields under home-screen names.
 */
package app.marriage.tips

/** The home screen's button labels: "Start" and "Question Info". */
object HomeButtonLabels {
    @JvmField
    val primaryLabel = CalculatorScreenKt.startLabel

    @JvmField
    val secondaryLabel = CalculatorScreenKt.questionInfoLabel
}
