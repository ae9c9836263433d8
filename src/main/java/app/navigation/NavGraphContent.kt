/*
 * Registers the app's seven routes on a Compose NavGraphBuilder, each with a fixed key and a
 * content object built around one shared NavigationController and the view model. The five main
 * screens use ScreenSwitchLambda kinds, and the premarital and why pages use
 * CalculatorActionLambda kinds; route hands each one to Compose's composable().
 */
@file:Suppress("UNCHECKED_CAST")
package app.navigation

import r0.fn
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.marriage.tips.CalculatorActionLambda
import app.marriage.tips.CalculatorState
import app.marriage.tips.ScreenSwitchLambda

/** The navigation graph: each route's content is the decompiled destination lambda behind an r0.a_2. */
class NavGraphContent(navController: NavHostController, private val viewModel: CalculatorState) : (NavGraphBuilder) -> Unit {
    /**
     * Built once per graph, so every route's content shares the same controller wrapper.
     */
    private val nav = NavigationController(navController)

    override fun invoke(graph: NavGraphBuilder) {
        // The kind numbers do not follow route order: risk_factors uses 4 and tips uses 1. The
        // route strings must match the ones ClickLambda navigates to.
        graph.route("home", 1, ScreenSwitchLambda(0, viewModel, nav))
        graph.route("risk_factors", 2, ScreenSwitchLambda(4, viewModel, nav))
        graph.route("financial_data", 3, ScreenSwitchLambda(2, viewModel, nav))
        graph.route("tips", 4, ScreenSwitchLambda(1, viewModel, nav))
        graph.route("results", 5, ScreenSwitchLambda(3, viewModel, nav))
        graph.route("premarital", 6, CalculatorActionLambda(nav, 0))
        graph.route("why", 7, CalculatorActionLambda(nav, 1))
    }

    /**
     * An extension on NavGraphBuilder, so invoke can call route once for each entry in turn.
     */
    private fun NavGraphBuilder.route(route: String, key: Int, content: d5.g_2) =
        composable(route, content = r0.a_2(key, content, true).fn<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>())
}
