/*
 * Turns one button press into a navigation call on the controller's nav, so a single class covers
 * every button; the kind given at construction picks the step.
 */
package app.marriage.tips

/**
 * Button actions on a nav controller: 0 Start, 1/6/11 why, 3 premarital, 4 back, 5 results,
 * 7 tips, 10 financial data.
 */
class ClickLambda(private val navController: u3.y_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val nav = navController.nav
        // Kinds with no case of their own, 1, 6, 11 or any unlisted value, all go to the why
        // route.
        when (kind) {
            0 -> nav.navigate("risk_factors")
            3 -> nav.navigate("premarital")
            // Pops one entry rather than naming a route, so it returns to whichever page came
            // before.
            4 -> nav.popBackStack()
            5 -> nav.navigate("results")
            7 -> nav.navigate("tips")
            10 -> nav.navigate("financial_data")
            else -> nav.navigate("why")
        }
    }
}
