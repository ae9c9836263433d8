package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** Stand-in for NodeCoordinator: P(offset) = localToRoot, offsets packed. */
class z0_2(private val toRoot: (Long) -> Long) {
    constructor(coordinates: LayoutCoordinates) : this({ o ->
        coordinates.localToRoot(Offset(Float.fromBits((o shr 32).toInt()), Float.fromBits(o.toInt()))).let { f5.a_2.e(it.x, it.y) }
    })

    fun P(offset: Long): Long = toRoot(offset)
}
