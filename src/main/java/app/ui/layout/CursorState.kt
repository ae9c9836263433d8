/*
 * A single public field, read and written directly, that starts as null.
 */
package app.ui.layout

/** State kept between cursor moves: preferredX, the preferred x of vertical moves (null when unset). */
class CursorState {
    @JvmField
    var preferredX: Float? = null
}
