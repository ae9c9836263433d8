package q

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** Stand-in for navigation-compose NavHostKt: f = NavHost starting at "home" with the given graph. */
object a_2 {
    /**
     * Always starts at "home" and ignores the other arguments here, unlike NavHost.
     */
    @Composable
    fun f(nav: NavHostController, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, builder: NavGraphBuilder.() -> Unit) =
        NavHost(nav, "home", builder = builder)
}
