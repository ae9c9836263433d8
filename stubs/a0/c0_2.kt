package a0

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

/** Stand-in for a PathParser helper: q = pathStringToNodes. */
object c0_2 {
    @JvmStatic
    fun q(p: PathParser, data: String): ArrayList<PathNode> = p.pathStringToNodes(data)
}
