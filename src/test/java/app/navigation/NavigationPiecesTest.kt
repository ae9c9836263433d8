/*
 * Exercises navigation building blocks and SwitchLambda, whose integer kind picks the behaviour
 * under test. The kinds cover deep-link and route checks, restoring saved state, cancellation,
 * semantics, scrolling, drag and drop, and drawing. The file-level suppression lets the tests
 * reach internal members of other modules. Each test builds small real objects, runs one builder
 * or SwitchLambda kind on them and checks the resulting state. The tests share only the
 * application context, so they can run in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.draganddrop.DropTargetNode
import app.host.NavHostController
import app.node.TraversalAction
import app.selection.HandleInfo
import app.text.HandleType
import app.text.ScrollerPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationPiecesTest {
    /**
     * Robolectric's application context, which Navigator.getState uses to build a
     * NavHostController.
     */
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /** A navigator as NavGraphBuilder hands one in: it creates plain destinations and goes where it is told. */
    private inner class Navigator(val target: (NavDestination) -> NavDestination?) : NavigatorProvider {
        override fun createDestination() = NavDestination()
        // Navigation goes wherever target says, so each test picks the outcome: identity keeps the
        // destination, a fixed value redirects and null refuses.
        override fun navigate(destination: NavDestination) = target(destination)
        // Each call builds a new NavigatorState over a fresh controller; nothing is kept between
        // calls.
        override fun getState() = NavigatorState(NavHostController(context))
    }

    /**
     * An empty anonymous subclass is enough to instantiate the builder with an identity navigator
     * and the given route, which may be null or blank so validation can be tested.
     */
    private fun builder(route: String?) = object : NavDestinationBuilder(Navigator { it }, route) {}

    @Test
    fun destinationBuilderSetsTheRouteDeepLinkAndId() {
        val home = builder("home").build()!!
        val uri = "android-app://androidx.navigation/home"
        assertEquals("home", home.route)
        // The id comes from the hash of the implicit deep-link URI, so route "home" gets the hash
        // of that full URI string.
        assertEquals(uri.hashCode(), home.id)
        assertEquals(listOf(uri), home.deepLinks.map { it.uriPattern })
        // A null route adds no implicit deep link at all.
        assertEquals(0, builder(null).build()!!.deepLinks.size)
        // A route of only whitespace counts as empty and is rejected with this exact message.
        assertEquals("Cannot have an empty route", assertThrows(IllegalArgumentException::class.java) { builder(" ").build() }.message)
        val withArgument = builder("x").apply { arguments["id"] = NavArgument() }
        // In this builder, any declared argument makes build throw.
        assertThrows(UnsupportedOperationException::class.java) { withArgument.build() }
    }

    @Test
    fun deepLinksMustCarryRequiredArguments() {
        // id has no default, so every deep link must mention it; q has a default and may be
        // absent.
        val destination = NavDestination().apply { arguments["id"] = NavArgument(); arguments["q"] = NavArgument(defaultValue = "x") }
        // The required argument may appear in the path, the query or the fragment, and each form
        // is accepted.
        destination.addDeepLink(NavDeepLink("app://host/item/{id}"))
        destination.addDeepLink(NavDeepLink("app://host/item?key={id}"))
        destination.addDeepLink(NavDeepLink("app://host/item#{id}"))
        // A link that never mentions id throws and is not added, so the count stays at three.
        assertThrows(IllegalArgumentException::class.java) { destination.addDeepLink(NavDeepLink("app://host/item/{other}")) }
        assertEquals(3, destination.deepLinks.size)
    }

    @Test
    fun navigateMapKeepsTheSameEntryOrMakesANewOneWithDefaults() {
        val here = NavDestination()
        val there = NavDestination().apply { arguments["q"] = NavArgument(defaultValue = "d") }
        val entry = NavBackStackEntry(here, Bundle().apply { putString("a", "1") })
        // When the navigator returns the same destination, the very same entry comes back.
        assertSame(entry, SwitchLambda(Navigator { it }, null).invoke(entry))
        // A different destination gives a new entry whose arguments merge the old bundle (a=1)
        // with the new destination's defaults (q=d).
        val moved = SwitchLambda(Navigator { there }, null).invoke(entry) as NavBackStackEntry
        assertSame(there, moved.destination)
        assertEquals(listOf("1", "d"), listOf(moved.getArguments()!!.getString("a"), moved.getArguments()!!.getString("q")))
        // A null from the navigator, or an entry with no destination, maps to null.
        assertNull(SwitchLambda(Navigator { null }, null).invoke(entry))
        assertNull(SwitchLambda(Navigator { it }, null).invoke(NavBackStackEntry(null, null)))
    }

    @Test
    fun savedNavigationStateIsRestoredFromABundle() {
        // Destination ids pair by index with back-stack ids, giving 11→a and 22→b; only id "a" has
        // a stored state array.
        val bundle = Bundle().apply {
            putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(11, 22))
            putStringArrayList("android-support-nav:controller:backStackIds", arrayListOf("a", "b"))
            putStringArrayList("android-support-nav:controller:backStackStates", arrayListOf("a"))
            putParcelableArray("android-support-nav:controller:backStackStates:a", arrayOf(BackStackEntryState("e1", 11), BackStackEntryState("e2", 22)))
            putBoolean("android-support-nav:controller:deepLinkHandled", true)
        }
        // Kind 5 turns a saved bundle into a controller built on the given context.
        val controller = SwitchLambda(5, context).invoke(bundle) as NavHostController
        assertEquals(mapOf(11 to "a", 22 to "b"), controller.backStackMap)
        assertEquals(listOf("e1", "e2"), controller.backStackStates["a"]!!.map { it.id })
        assertTrue(controller.deepLinkHandled)
        // A null bundle gives empty saved states and an unhandled deep link.
        val fresh = SwitchLambda(5, context).invoke(null) as NavHostController
        assertTrue(fresh.backStackStates.isEmpty() && !fresh.deepLinkHandled)
    }

    @Test
    fun cancellationAndDisposalKinds() {
        var cancelled = 0
        // Kind 2 cancels exactly once when invoked, whatever its argument.
        SwitchLambda(2, app.coroutines.Cancellable { cancelled++ }).invoke(null)
        assertEquals(1, cancelled)
        val signal = CancellationSignal()
        // Kind 6 cancels the signal only when handed a throwable; null leaves it untouched.
        SwitchLambda(6, signal).invoke(null)
        assertTrue(!signal.isCanceled)
        SwitchLambda(6, signal).invoke(RuntimeException())
        assertTrue(signal.isCanceled)
        // Kinds 3 and 4 return a disposer from a DisposableEffectScope, and the effect is checked
        // only after dispose runs.
        val item = v.p_2().apply { d = "content" }
        (SwitchLambda(3, item).invoke(androidx.compose.runtime.DisposableEffectScope()) as j0.j0_2).dispose()
        assertNull(item.d)
        val pinned = v.v_2().apply { pin() }
        (SwitchLambda(4, pinned).invoke(androidx.compose.runtime.DisposableEffectScope()) as j0.j0_2).dispose()
        assertEquals(0, pinned.d.g())
    }

    @Test
    fun semanticsKinds() {
        val config = SemanticsConfiguration()
        // Kind 7 copies the state's current string into the state description.
        SwitchLambda(7, mutableStateOf("Half")).invoke(config)
        assertEquals("Half", config[SemanticsProperties.StateDescription])
        val lengths = mutableListOf<Float>()
        // Kind 8 appends the provider's value to the list and reports true.
        assertEquals(true, SwitchLambda(8, { 42f }).invoke(lengths))
        assertEquals(listOf(42f), lengths)
        // Kind 9 publishes cursor handle info built from the position source, here offset 7.
        SwitchLambda(9, app.selection.CursorPositionSource { 7L }).invoke(config)
        assertEquals(HandleInfo(HandleType.Cursor, 7L, 2, true), config[app.selection.SelectionSemantics.handleInfoKey])
    }

    @Test
    fun textScrollIsClampedToItsRange() {
        val scroller = ScrollerPosition(90f, 100f)
        // Kind 11 scrolls by a delta clamped to the range 0 to 100: from 90, asking for 30 only
        // moves 10, and the move actually made is returned.
        assertEquals(10f, SwitchLambda(11, scroller).invoke(30f))
        assertEquals(100f, scroller.offset.getFloatValue())
        scroller.offset.setFloatValue(20f)
        // From 20, asking for -50 only moves -20, stopping at 0.
        assertEquals(-20f, SwitchLambda(11, scroller).invoke(-50f))
        assertEquals(0f, scroller.offset.getFloatValue())
        // An Int delta is accepted too; from 0, a delta of 5 stays in range, so all of it is used.
        assertEquals(5f, SwitchLambda(11, scroller).invoke(5))
    }

    @Test
    fun dropEndClearsAttachedTargetsAndSkipsDetachedOnes() {
        // The tree has an attached root, an attached child and grandchild, and a detached sibling,
        // each holding an active target.
        val grandchild = DropTargetNode(true).apply { activeTarget = "g" }
        val child = DropTargetNode(true, grandchild).apply { activeTarget = "c"; lastChild = grandchild }
        val detached = DropTargetNode(false).apply { activeTarget = "d" }
        val root = DropTargetNode(true, child, detached).apply { lastChild = child; activeTarget = "r" }
        // Kind 12 wraps a drag-end event around a DragEvent made through Robolectric's reflection
        // helper.
        val end = SwitchLambda(12, androidx.compose.ui.draganddrop.DragAndDropEvent(org.robolectric.util.ReflectionHelpers.callConstructor(android.view.DragEvent::class.java)))
        // Visiting the root clears targets across its attached subtree and keeps traversing; the
        // detached node keeps "d".
        assertEquals(TraversalAction.ContinueTraversal, end.invoke(root))
        assertEquals(listOf(null, null, null, "d"), listOf(root.activeTarget, child.activeTarget, grandchild.activeTarget, detached.activeTarget))
        // A detached node is skipped together with its subtree.
        assertEquals(TraversalAction.SkipSubtreeAndContinueTraversal, end.invoke(detached))
        // The visit also clears the child's lastChild link.
        assertNull(child.lastChild)
    }

    @Test
    fun layerAndTransformKinds() {
        // Density 2 makes every dp two pixels.
        val layer = ReusableGraphicsLayerScope().apply { graphicsDensity = Density(2f) }
        SwitchLambda(14, ShadowGraphicsLayerElement(8.dp, RectangleShape, true, Color.Red, Color.Blue)).invoke(app.graphics.LayerScope(layer))
        // An elevation of 8.dp at density 2 becomes 16 px.
        assertEquals(2f * 8f, layer.shadowElevation)
        assertEquals(listOf(true, Color.Red, Color.Blue), listOf(layer.clip, layer.ambientShadowColor, layer.spotShadowColor))
        val order = mutableListOf<String>()
        val draw = object : androidx.compose.ui.graphics.drawscope.ContentDrawScope,
            androidx.compose.ui.graphics.drawscope.DrawScope by androidx.compose.ui.graphics.drawscope.CanvasDrawScope() {
            override fun drawContent() {
                order += "content"
            }
        }
        val block: app.draw.DrawBlock = { order += "behind" }
        // Kind 13 runs the block before drawContent, so "behind" precedes "content".
        SwitchLambda(13, block).invoke(draw)
        assertEquals(listOf("behind", "content"), order)
        val matrix = androidx.compose.ui.graphics.Matrix()
        // Kind 10 with a default layout element must leave the matrix equal to a fresh one.
        SwitchLambda(10, app.layout.LayoutElement()).invoke(matrix)
        assertEquals(androidx.compose.ui.graphics.Matrix().values.toList(), matrix.values.toList())
    }
}
