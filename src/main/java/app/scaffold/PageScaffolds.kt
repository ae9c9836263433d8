/*
 * Builds a page's top bar from a title and a back flag, reusing one back-icon content object for
 * every page. PageScaffold makes a composable lambda holding a Material3 TopAppBar and calls it
 * directly with the caller's composer.
 */
@file:Suppress("UNCHECKED_CAST")
package app.scaffold

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.marriage.tips.ContentLambda
import app.navigation.NavigationController

/** The pages' top bar: the title and, when showBack, a back arrow that pops the back stack. */
object PageScaffolds {
    /**
     * Created once and shared by the back button of every top bar.
     */
    private val backIcon = r0.a_2(-1049582, ContentLambda(3), false)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun PageScaffold(title: String, navController: NavigationController, showBack: Boolean, composer: Composer, changed: Int) {
        // Back pops through navController.nav, the same call ClickLambda kind 4 makes. The lambda
        // is then invoked through the (Composer, Int) signature with the caller's composer and 0.
        val content: @Composable () -> Unit = {
            TopAppBar(title = { Text(title) }, navigationIcon = {
                if (showBack) IconButton(onClick = { navController.nav.popBackStack() }, content = backIcon as @Composable () -> Unit)
            })
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
