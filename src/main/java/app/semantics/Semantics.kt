/*
 * Aliases Compose semantics types, and writes any value into a node's state description so
 * accessibility services can read it.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

typealias SemanticsReceiver = SemanticsPropertyReceiver

typealias SemanticsConfiguration = androidx.compose.ui.semantics.SemanticsConfiguration

/** A value the semantics read. */
typealias SemanticsValueHolder = androidx.compose.runtime.State<*>

/** Writes a captured value into the semantics, as the node's state description. */
object SemanticsSetters {
    fun setValue(receiver: SemanticsReceiver, value: Any?) {
        // Uses toString, so a null value becomes the text null.
        receiver.stateDescription = value.toString()
    }
}
