/*
 * Packs many unrelated single-argument callbacks into one class, choosing the branch by kind and
 * casting both the argument and the captured target to the types that branch expects. A mismatched
 * kind and target fails with a ClassCastException when invoked. Branches cover deep-link argument
 * filtering, back stack entry navigation, cancellation, disposal, controller state restore,
 * semantics, scrolling, drop-target traversal and drawing. The secondary constructor always
 * selects kind 1 with the navigator provider as target. Branch 12 builds further instances of
 * itself to recurse through nodes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Parcelable
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.coroutines.Cancellable
import app.draganddrop.DropEvent
import app.draganddrop.DropTargetNode
import app.draw.DrawBlock
import app.ui.host.ComposeDisposer as DisposeAction
import app.graphics.LayerScope
import app.graphics.TransformMatrix
import app.host.NavHostControllers
import app.layout.LayoutElement
import app.layout.LayoutTransforms
import app.navigation.backstack.NavBackStackEntryFactory
import app.node.NodeDrawScope
import app.node.NodeTraversal
import app.node.TraversalAction
import app.platform.ThrowHelper
import app.runtime.DisposableScope
import app.selection.CursorPositionSource
import app.selection.HandleInfo
import app.selection.SelectionSemantics
import app.semantics.SemanticsConfiguration
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.semantics.SemanticsValueHolder
import app.state.FloatSource
import app.state.StateHolder
import app.state.StateObserver
import app.text.HandleType
import app.text.ScrollerPosition
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is chosen by [kind]; [target] is the captured value.
 */
class SwitchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    constructor(navigator: NavigatorProvider, options: NavigationOptions?) : this(1, navigator)

    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // true when the name is not one of the deep link's argument names
                val name = value as String
                val deepLink = target as NavDeepLink
                val pathArgs = deepLink.pathArgs
                // Every query parameter contributes its argument names. For path args [id], query
                // args [q] and fragment args [], the name "q" is found, so the result is false.
                val queryParams = deepLink.queryArgs.value.values
                val list = ArrayList<String>()
                for (param in queryParams) {
                    list.addAll(param.arguments)
                }
                !(pathArgs + list + deepLink.fragmentArgs.value).contains(name)
            }
            1 -> {
                val entry = value as NavBackStackEntry
                val navigator = target as NavigatorProvider
                val destination: NavDestination? = entry.destination
                if (destination != null) {
                    entry.getArguments()
                    // A null navigation result falls through to return null. Returning the same
                    // destination keeps the entry as it is. A different destination gets a new
                    // entry, whose arguments have that destination's defaults merged in and which
                    // uses the controller's context, host lifecycle state and viewModel.
                    val navigated = navigator.navigate(destination)
                    if (navigated != null) {
                        if (navigated == destination) {
                            return entry
                        }
                        val state = navigator.getState()
                        val arguments = navigated.addInDefaultArgs(entry.getArguments())
                        val controller = state.controller
                        return NavBackStackEntryFactory.create(
                            controller.context,
                            navigated,
                            arguments,
                            controller.getHostLifecycleState(),
                            controller.viewModel
                        )
                    }
                }
                null
            }
            2 -> {
                value as Throwable?
                (target as Cancellable).cancel()
                Unit
            }
            3 -> {
                value as DisposableScope
                // The scope is only cast, and the returned disposer wraps the captured holder.
                DisposeAction(5, target as StateHolder)
            }
            4 -> {
                value as DisposableScope
                DisposeAction(7, target as StateObserver)
            }
            5 -> {
                // restores the controller's saved navigation state
                val bundle = value as Bundle?
                val controller = NavHostControllers.createController(target as Context)
                val backStackStates = controller.backStackStates
                // A null bundle returns a newly created controller with nothing restored.
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the saved back
                    // stack entries can be unmarshalled with the app's classes.
                    bundle.setClassLoader(controller.context.classLoader)
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Existing back stack states are cleared so that only the saved ones remain.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // Destination ids and back stack ids are paired by position. For destIds
                        // [3, 9] and ids ["a", "b"], the map gains 3→"a" and 9→"b".
                        var index = 0
                        for (destId in destIds) {
                            controller.backStackMap[destId] = ids[index]
                            index++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (stateId in stateIds) {
                            // Each saved state id has its own key, so id "x" is read from
                            // "...backStackStates:x". Ids without an array are skipped.
                            val parcelables = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + stateId
                            )
                            if (parcelables != null) {
                                val states = ArrayDeque<BackStackEntryState>(parcelables.size)
                                var index = 0
                                // Parcelables are copied in order to the end of the deque, so the
                                // saved order is kept, and each is cast to BackStackEntryState.
                                while (index < parcelables.size) {
                                    val next = index + 1
                                    val parcelable: Parcelable
                                    try {
                                        parcelable = parcelables[index]
                                    } catch (e: ArrayIndexOutOfBoundsException) {
                                        ThrowHelper.throwNoSuchElement(e.message)
                                        return null
                                    }
                                    states.addLast(parcelable as BackStackEntryState)
                                    index = next
                                }
                                backStackStates[stateId] = states
                            }
                        }
                    }
                    // Bundle.getBoolean returns false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            6 -> {
                // Unlike kind 2, cancellation happens only when a throwable is passed.
                if (value as Throwable? != null) {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }
            7 -> {
                // Copies the holder's current value into the semantics receiver each time this
                // runs.
                SemanticsSetters.setValue(value as SemanticsReceiver, (target as SemanticsValueHolder).value)
                Unit
            }
            8 -> {
                (value as MutableList<Float>).add((target as FloatSource).invoke() as Float)
                true
            }
            9 -> {
                val receiver = value as SemanticsReceiver
                val key = SelectionSemantics.handleInfoKey
                val position = (target as CursorPositionSource).getPosition()
                val handle = HandleType.Cursor
                // The handle is marked as a cursor at the source's current position.
                val info = HandleInfo(handle, position, 2, true)
                (receiver as SemanticsConfiguration).set(key, info)
                Unit
            }
            10 -> {
                val matrix = (value as TransformMatrix).values
                val element = target as LayoutElement
                // Detached elements are skipped and their matrix values are left unchanged.
                if (element.isAttached()) {
                    LayoutTransforms.ownerOf(element).transform(element, matrix)
                }
                Unit
            }
            11 -> {
                // scrolls by the delta, clamped to the range 0..maximum
                var delta = (value as Number).toFloat()
                val scroller = target as ScrollerPosition
                val offset = scroller.offset
                val currentOffset = scroller.offset
                val newOffset = offset.getFloatValue() + delta
                val maximum = scroller.maximum
                if (newOffset > maximum.getFloatValue()) {
                    // The applied delta is cut to what fits. With offset 90, maximum 100 and delta
                    // 25, the new offset 115 is too large, so the delta becomes 10 and the offset
                    // ends at 100. With offset 5 and delta -8, the delta becomes -5 and the offset
                    // ends at 0.
                    delta = maximum.getFloatValue() - currentOffset.getFloatValue()
                } else if (newOffset < 0.0f) {
                    delta = -currentOffset.getFloatValue()
                }
                currentOffset.setFloatValue(currentOffset.getFloatValue() + delta)
                // The returned value is the delta actually consumed, not the one requested.
                delta
            }
            12 -> {
                // clears the drop targets of attached nodes, descending into the last child target
                val node = value as DropTargetNode
                val action: TraversalAction
                if (!node.getNode().isAttached()) {
                    // Detached nodes are left as they are, and their subtree is skipped.
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    val lastChild = node.lastChild
                    action = TraversalAction.ContinueTraversal
                    if (lastChild != null) {
                        val event = target as DropEvent
                        val childNode = lastChild as DropTargetNode
                        val nested = SwitchLambda(12, event)
                        // The nested call handles the last child first. Only when that child is
                        // attached, and so returns ContinueTraversal, are its descendants visited
                        // with the same callback.
                        if (nested.invoke(childNode) == action) {
                            NodeTraversal.traverseDescendants(childNode, nested)
                        }
                    }
                    // The node's own references are cleared after its child has been handled.
                    node.lastChild = null
                    node.activeTarget = null
                }
                action
            }
            13 -> {
                val scope = value as NodeDrawScope
                (target as DrawBlock).invoke(scope)
                scope.drawContent()
                Unit
            }
            else -> {
                val scope = value as LayerScope
                val element = target as ShadowGraphicsLayerElement
                val elevation = element.elevation.value
                // The element's elevation, in dp, is multiplied by the layer's density.
                scope.setShadowElevation(scope.density.getDensity() * elevation)
                // Shape, clip and both shadow colours are copied from the element unchanged.
                scope.setShape(element.shape)
                scope.setClip(element.clip)
                scope.setAmbientShadowColor(element.ambientColor)
                scope.setSpotShadowColor(element.spotColor)
                Unit
            }
        }
    }
}
