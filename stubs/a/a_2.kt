/*
 * Ignores alignment, contentScale and alpha, leaving Image's defaults in effect.
 */
@file:Suppress("UNCHECKED_CAST")
package a

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Stand-in for foundation ImageKt: c = Image(painter, null, modifier, colorFilter); alpha takes its real default 1f. */
object a_2 {
    @JvmStatic
    fun c(painter: h1.b_2, modifier: Modifier, alignment: Any?, contentScale: Any?, alpha: Float, cf: c1.n_2?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Image(painter.p, null, modifier, colorFilter = cf?.f) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
