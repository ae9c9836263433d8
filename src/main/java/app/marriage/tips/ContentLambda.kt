/*
 * A single function object whose behaviour is fixed by kind: kinds 0 through 6 run one of the
 * composable bodies held in the companion, kind 7 appends a coroutine context element to a
 * description string, and every other kind adds an element to a coroutine context. The composable
 * bodies nest, with themedContent wrapping surfaceContent and surfaceContent wrapping
 * navigationContent, so kind 2 draws the whole navigation tree while kinds 3 to 6 draw a single
 * icon or text. The suppression lets the code name CombinedContext, which kotlin.coroutines keeps
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.marriage.tips

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import app.navigation.NavGraphContent
import app.ui.theme.AppTheme
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class ContentLambda(private val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * For kinds 0 to 6, p1 must be a Composer and p2 the Int change flags; for kind 7 they are the
     * accumulated String and an element; otherwise a context and an element. An argument of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // The body is skipped only when the low two flag bits equal 2 and the composer reports
            // skipping: p2 = 6 gives 6 and 3 = 2, so it skips if skipping; p2 = 1 gives 1, so it
            // always renders.
            if ((p2 as Int) and 0x3 != 0x2 || !(p1 as androidx.compose.runtime.Composer).skipping) {
                render(navigationContent, p1 as androidx.compose.runtime.Composer, p2)
            } else {
                p1.skipToGroupEnd()
            }
        }
        1 -> {
            if ((p2 as Int) and 0x3 != 0x2 || !(p1 as androidx.compose.runtime.Composer).skipping) {
                render(surfaceContent, p1 as androidx.compose.runtime.Composer, p2)
            } else {
                p1.skipToGroupEnd()
            }
        }
        2 -> {
            if ((p2 as Int) and 0x3 != 0x2 || !(p1 as androidx.compose.runtime.Composer).skipping) {
                render(themedContent, p1 as androidx.compose.runtime.Composer, p2)
            } else {
                p1.skipToGroupEnd()
            }
        }
        3 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            if ((p2 as Int) and 0x3 != 0x2 || !composer.skipping) {
                render(backIcon, composer, p2)
            } else {
                composer.skipToGroupEnd()
            }
        }
        4 -> {
            val composer = p1 as androidx.compose.runtime.Composer
            if ((p2 as Int) and 0x3 != 0x2 || !composer.skipping) {
                render(cannotBeNegativeText, composer, p2)
            } else {
                composer.skipToGroupEnd()
            }
        }
        5 -> {
            if ((p2 as Int) and 0x3 != 0x2 || !(p1 as androidx.compose.runtime.Composer).skipping) {
                render(calculationNameText, p1 as androidx.compose.runtime.Composer, p2)
            } else {
                p1.skipToGroupEnd()
            }
        }
        6 -> {
            if ((p2 as Int) and 0x3 != 0x2 || !(p1 as androidx.compose.runtime.Composer).skipping) {
                render(dateText, p1 as androidx.compose.runtime.Composer, p2)
            } else {
                p1.skipToGroupEnd()
            }
        }
        // Folds context elements into a comma-separated description
        7 -> {
            val acc = p1 as String
            val element = p2 as CoroutineContext.Element
            // Folding A then B from an empty string gives "A" and then "A, B"; no separator comes
            // before the first element.
            if (acc.isEmpty()) "$element" else "$acc, $element"
        }
        // Adds an element to a context, keeping the continuation interceptor outermost
        else -> {
            val context = p1 as CoroutineContext
            val element = p2 as CoroutineContext.Element
            // Removing the element's key first means an existing element with the same key is
            // replaced rather than duplicated.
            context.minusKey(element.key).let { remaining ->
                when {
                    // If the context held nothing else, the element alone is the result.
                    remaining === EmptyCoroutineContext -> element
                    else -> {
                        // Example: context [Job, Dispatcher] plus a Name element leaves remaining
                        // unchanged, finds Dispatcher as interceptor, and strips it to give
                        // without = Job.
                        val interceptor = remaining[ContinuationInterceptor]
                        when {
                            interceptor == null -> CombinedContext(remaining, element)
                            else -> remaining.minusKey(ContinuationInterceptor).let { without ->
                                when {
                                    // Continuing the example, the result is ((Job, Name),
                                    // Dispatcher), so the interceptor always ends up last.
                                    without === EmptyCoroutineContext -> CombinedContext(
                                        element,
                                        interceptor
                                    )
                                    else -> CombinedContext(
                                        CombinedContext(without, element),
                                        interceptor
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private companion object {

        /**
         * The graph is rebuilt only when navController or viewModel changes, not on every
         * recomposition.
         */
        val navigationContent: @Composable () -> Unit = {
            val navController = rememberNavController()
            val viewModel: AppViewModel = viewModel()
            val graph = remember(navController, viewModel) { NavGraphContent(navController, viewModel) }
            // Hosts the navigation graph built for navController
            q.a_2.f(navController, null, null, null, null, null, null, graph)
        }

        /**
         * Surface fills the available space and draws navigationContent inside it.
         */
        val surfaceContent: @Composable () -> Unit = {
            Surface(modifier = Modifier.fillMaxSize(), content = navigationContent)
        }

        /**
         * Kind 2 enters here, so this is the outermost layer of the app content.
         */
        val themedContent: @Composable () -> Unit = {
            AppTheme(false, false, surfaceContent)
        }

        val backIcon: @Composable () -> Unit = {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
        }

        /**
         * The colour is read from the current theme's error colour at composition time.
         */
        val cannotBeNegativeText: @Composable () -> Unit = {
            Text("Cannot be negative", color = MaterialTheme.colorScheme.error)
        }

        val calculationNameText: @Composable () -> Unit = {
            Text("Name this calculation (e.g. Current Relationship)")
        }

        val dateText: @Composable () -> Unit = {
            Text("Date (e.g. Jan 2025)")
        }

        // Composable lambdas compile to (Composer, Int) -> Unit, the form this dispatcher is called through
        @Suppress("UNCHECKED_CAST")
        fun render(content: @Composable () -> Unit, composer: Composer, changed: Int) {
            (content as (Composer, Int) -> Unit)(composer, changed)
        }
    }
}
