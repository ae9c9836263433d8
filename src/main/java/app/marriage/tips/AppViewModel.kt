package app.marriage.tips

/** The root's view model is CalculatorState under a second name. */
typealias AppViewModel = CalculatorState
