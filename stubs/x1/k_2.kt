package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** Stand-in for SemanticsModifierKt: b = Modifier.semantics(mergeDescendants, properties). */
object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(m: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier =
        m.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit)
}
