/*
 * Holds selection-handle pieces: the semantics key for handle info, a source of packed positions,
 * and a data class describing one handle.
 */
package app.selection

import app.text.HandleType

/** The semantics key of a selection handle's info. */
object SelectionSemantics {
    /**
     * Read from SelectionHandleDefaults.HandleInfoLabel when this object is first used.
     */
    val handleInfoKey = app.ui.layout.SelectionHandleDefaults.HandleInfoLabel.key
}

/** Where a cursor handle points, packed. */
fun interface CursorPositionSource {
    fun getPosition(): Long
}

/** A selection handle's info: which handle, where, its anchor (2 = middle) and whether it is visible. */
data class HandleInfo(val handle: HandleType, val position: Long, val anchor: Int, val visible: Boolean)
