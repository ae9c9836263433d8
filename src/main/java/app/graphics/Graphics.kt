/*
 * Wraps a Compose GraphicsLayerScope so shadow code can set elevation, shape, clipping and both
 * shadow colors through plain setters, each writing straight through to the wrapped scope.
 * LayerDensity exposes the density of that same scope, and TransformMatrix aliases the Compose
 * Matrix type.
 */
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

typealias TransformMatrix = androidx.compose.ui.graphics.Matrix

/** A graphics layer's settings, as the shadow block writes them. */
class LayerScope(private val s: GraphicsLayerScope) {
    /**
     * Wraps the same scope, so getDensity reads the live value on each call rather than a copy
     * taken here.
     */
    val density = LayerDensity(s)

    fun setShadowElevation(v: Float) {
        s.shadowElevation = v
    }

    fun setShape(shape: Shape) {
        s.shape = shape
    }

    fun setClip(clip: Boolean) {
        s.clip = clip
    }

    fun setAmbientShadowColor(c: Color) {
        s.ambientShadowColor = c
    }

    fun setSpotShadowColor(c: Color) {
        s.spotShadowColor = c
    }
}

/** The layer's density. */
class LayerDensity(private val s: GraphicsLayerScope) {
    fun getDensity() = s.density
}
