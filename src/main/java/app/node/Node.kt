/*
 * Walks drop-target nodes depth first, letting a visitor continue, prune or stop at each child.
 * Also names the traversal actions and aliases Compose's content draw scope.
 */
package app.node

import app.draganddrop.DropTargetNode

enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** Visits a node's descendants in order; the visitor's answer decides whether to go below each. */
object NodeTraversal {
    /**
     * The starting node itself is never passed to visit; only its children and their descendants
     * are.
     */
    fun traverseDescendants(node: DropTargetNode, visit: (Any?) -> Any?) {
        for (child in node.children) {
            // Any answer other than ContinueTraversal or CancelTraversal, including
            // SkipSubtreeAndContinueTraversal or null, moves on to the next sibling without
            // visiting that child's children.
            when (visit(child)) {
                TraversalAction.CancelTraversal -> return
                TraversalAction.ContinueTraversal -> traverseDescendants(child, visit)
                else -> {}
            }
        }
    }
}

typealias NodeDrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
