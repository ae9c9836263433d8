/*
 * Every child goes to (0, 0) in list order, which Compose also uses as drawing order, so later
 * children cover earlier ones.
 */
package app.ui.layout

import androidx.compose.ui.layout.Placeable

/** A placement block: kind 0 places every measured child at the top start. */
class PlacementBlock(private val placeables: List<*>, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        placeables.forEach { (it as s1.n0_2).p.place(0, 0) }
    }
}
