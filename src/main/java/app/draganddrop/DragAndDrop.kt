/*
 * Holds a drop-target node's children, copied from the vararg into a fixed list, plus two untyped
 * mutable slots, lastChild and activeTarget; also aliases the Compose drag-and-drop event type.
 */
package app.draganddrop

/** A drop target in the node tree: its last child target and the target under the pointer. */
class DropTargetNode(private val attached: Boolean, vararg children: DropTargetNode) {
    val children = children.toList()
    var lastChild: Any? = null
    var activeTarget: Any? = null

    fun getNode() = this

    fun isAttached() = attached
}

typealias DropEvent = androidx.compose.ui.draganddrop.DragAndDropEvent
