/*
 * Tracks whether a laid-out element still has window coordinates, and shifts a transform matrix by
 * the element's screen position, taken as the local origin mapped to the screen.
 */
package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** A laid-out element: attached while it has coordinates in a window. */
class LayoutElement(var coordinates: LayoutCoordinates? = null) {
    /**
     * False both when coordinates is null and when it is detached.
     */
    fun isAttached() = coordinates?.isAttached == true
}

/** Maps an element's local transform to the screen. */
object LayoutTransforms {
    fun ownerOf(element: LayoutElement) = this

    /** Moves the matrix by the element's position on the screen. */
    fun transform(element: LayoutElement, matrix: FloatArray) {
        // The !! throws when coordinates is null, so callers check isAttached first.
        val at = element.coordinates!!.localToScreen(Offset.Zero)
        // The Compose Matrix wraps the same array, so translate writes into the caller's matrix
        // and no new array is returned.
        androidx.compose.ui.graphics.Matrix(matrix).translate(at.x, at.y)
    }
}
