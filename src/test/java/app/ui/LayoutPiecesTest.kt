/*
 * Exercises the app.ui.layout pieces under Robolectric. One test measures a composed Layout
 * through the activity rule; the others build objects directly and call them on the test thread.
 * Those objects are ScrollOffsetTracker's position arithmetic, the fixed selection defaults with
 * their converters, and ItemKeyIndex in three roles: key lookup, interval lookup and touch
 * forwarding. Each ItemKeyIndex is set up by assigning its source, count and cache fields, and the
 * pointer test reads count back as the state it keeps.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import android.view.MotionEvent
import app.ui.layout.ItemKeyIndex
import app.ui.layout.MaxSizeMeasurePolicy
import app.ui.layout.ScrollOffsetTracker
import app.ui.layout.SelectionHandleDefaults
import app.ui.layout.SelectionHandleStyle
import app.ui.layout.SelectionMagnifierDefaults
import com.ccrworks.divorcecalc.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutPiecesTest {
    /**
     * The rule launches MainActivity, so the setContent call below replaces whatever the activity
     * composed itself.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun maxSizePolicySizesToTheLargestChild() {
        var colors: Any? = null
        // setContent has to run on the UI thread; onNodeWithTag later syncs with the composition
        // before the bounds are read.
        rule.runOnUiThread {
            rule.activity.setContent {
                // The children are 10×30 dp and 20×5 dp. Taking the widest and the tallest child
                // gives 20×30, which no single child has, and that is what the bounds checks
                // expect.
                Layout({ Box(Modifier.size(10.dp, 30.dp)); Box(Modifier.size(20.dp, 5.dp)) }, Modifier.testTag("l"), MaxSizeMeasurePolicy.instance)
                // The value is read through the current composer, so it can only be taken inside
                // the composable lambda; it is kept in the outer var for the handleColor check.
                colors = (currentComposer.let { j0.q_2.wrap(it) }).k(SelectionHandleStyle.DefaultHandleStyle)
            }
        }
        // getUnclippedBoundsInRoot reports dp, so width and height compare directly against dp
        // values.
        val bounds = rule.onNodeWithTag("l").getUnclippedBoundsInRoot()
        assertEquals(20.dp, bounds.right - bounds.left)
        assertEquals(30.dp, bounds.bottom - bounds.top)
        assertEquals(Color(0xFF4286F4), (colors as TextSelectionColors).handleColor)
    }

    @Test
    fun handlePositionFollowsTheOffsetProviderAndKeepsTheLastKnown() {
        // offset is a var captured by the provider lambda, so reassigning it changes what the
        // tracker sees on its next call.
        var offset = Offset(5f, 6f)
        val provider = ScrollOffsetTracker(v0.d_2(Alignment.TopStart)) { f5.a_2.e(offset.x, offset.y) }
        val anchor = IntRect(10, 20, 110, 220)
        // With TopStart nothing shifts, so the position is the anchor's top-left plus the offset:
        // (10 + 5, 20 + 6) = (15, 26).
        assertEquals(IntOffset(15, 26), provider.calculatePosition(anchor, IntSize(400, 800), LayoutDirection.Ltr, IntSize(30, 30)))
        offset = Offset.Unspecified
        // The provider now returns Offset.Unspecified, yet the result stays at the last known (15,
        // 26) rather than the bare anchor corner (10, 20).
        assertEquals(IntOffset(15, 26), provider.calculatePosition(anchor, IntSize(400, 800), LayoutDirection.Ltr, IntSize(30, 30)))
        val centred = ScrollOffsetTracker(v0.d_2(Alignment.TopCenter)) { f5.a_2.e(0f, 0f) }
        // TopCenter centres the 30-wide popup on the point, so x = 10 + 0 − 30 / 2 = −5, while the
        // top edge keeps y = 20 + 0 = 20. A negative x is expected here.
        assertEquals(IntOffset(-5, 20), centred.calculatePosition(anchor, IntSize(400, 800), LayoutDirection.Ltr, IntSize(30, 30)))
    }

    @Test
    fun selectionDefaults() {
        // HandleSize is a plain Float, not Dp, so the comparison uses 25f.
        assertEquals(25f, SelectionHandleDefaults.HandleSize)
        assertEquals("SelectionHandleInfo", SelectionHandleDefaults.HandleInfoLabel.key.name)
        val range = SelectionMagnifierDefaults.HandleRange
        // The converter maps a boxed offset to an AnimationVector2D one component at a time, so
        // (3, 4) becomes v1 = 3 and v2 = 4. Converting back yields an equal b1.c_2, which as a
        // data class compares by its packed value.
        val v = range.convertToVector(b1.c_2(f5.a_2.e(3f, 4f))) as AnimationVector2D
        assertEquals(listOf(3f, 4f), listOf(v.v1, v.v2))
        assertEquals(b1.c_2(f5.a_2.e(3f, 4f)), range.convertFromVector(v))
        // NaN components survive as NaN in both vector components. NaN never equals itself, so the
        // check uses isNaN instead of assertEquals.
        val unspecified = range.convertToVector(b1.c_2(f5.a_2.e(Float.NaN, Float.NaN))) as AnimationVector2D
        assertEquals(true, unspecified.v1.isNaN() && unspecified.v2.isNaN())
        // The magnifier spec's visibility threshold is a boxed offset of 0.01 on each axis,
        // compared by packed value.
        assertEquals(b1.c_2(f5.a_2.e(0.01f, 0.01f)), SelectionMagnifierDefaults.MagnifierSpec.spec.visibilityThreshold)
    }

    @Test
    fun itemKeyIndexFindsKeysAndIntervals() {
        // Both keys are set into the source before any lookup; a key never set, "zz", comes back
        // as −1.
        val keys = ItemKeyIndex().apply { source = l.y_2().apply { set("a", 3); set("b", 7) } }
        assertEquals(listOf(7, 3, -1), listOf(keys.b("b"), keys.b("a"), keys.b("zz")))
        // count is 10, and the lookups expect index 2 in the first interval and indices 5 and 9 in
        // the second, so the second interval runs from 4 to the last valid index.
        val items = ItemKeyIndex().apply { count = 10; source = l0.d_2(v.h(0, 4, "first"), v.h(4, 6, "second")) }
        assertEquals("second", items.findItem(5).value)
        assertEquals("first", items.findItem(2).value)
        assertEquals("second", items.findItem(9).value)
        // An index equal to count throws IndexOutOfBoundsException with the message "Index 10,
        // size 10", so callers must keep indices below count.
        assertEquals("Index 10, size 10", assertThrows(IndexOutOfBoundsException::class.java) { items.findItem(10) }.message)
    }

    @Test
    fun pointerInteropHandsTouchesToTheViewHandler() {
        // seen records each MotionEvent the handler receives as its masked action and its x, in
        // arrival order.
        val seen = mutableListOf<Pair<Int, Float>>()
        // The handler returns true for every event, so it accepts the gesture that starts with the
        // down.
        val filter = o1.z_2 { e -> seen += e.actionMasked to e.x; true }
        // count starts at 1 and the source reports (100, 0). Events reach the handler shifted by
        // that amount: 130 − 100 = 30 and 140 − 100 = 40, as seen shows.
        val input = ItemKeyIndex().apply { count = 1; cache = filter; source = u1.z0_2 { f5.a_2.e(100f, 0f) } }
        val down = o1.u_2(f5.a_2.e(130f, 5f), true, false)
        val internal = a1.y_2()
        // After this event count moves from 1 to 2, and both the change's b() and the b flag of
        // the a1.y_2 passed alongside it read true.
        input.onPointerEvent(o1.i_2(listOf(down), internal))
        assertEquals(2, input.count)
        assertEquals(true, down.b())
        assertEquals(true, internal.b)
        // The second event comes with no a1.y_2 and with a() already called on its change. The
        // handler receives it as ACTION_CANCEL rather than a move, and count becomes 3.
        input.onPointerEvent(o1.i_2(listOf(o1.u_2(f5.a_2.e(140f, 5f), true, true).apply { a() }), null))
        assertEquals(3, input.count)
        assertEquals(listOf(MotionEvent.ACTION_DOWN to 30f, MotionEvent.ACTION_CANCEL to 40f), seen)
    }
}
