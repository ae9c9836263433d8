/*
 * Tests the window-insets wrapper and two view helpers from app.ui.parent against real platform
 * objects built in Robolectric. Insets are built with the platform WindowInsets.Builder, converted
 * with toWindowInsetsCompat and inspected through the DisplayCutoutWindowInsets impl. The view
 * tests build a two-level FrameLayout tree and run parent lookup and unhandled-key dispatch on it.
 */
package app.ui

import android.graphics.Insets
import android.view.DisplayCutout
import android.view.KeyEvent
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.test.core.app.ApplicationProvider
import app.ui.parent.DisplayCutoutWindowInsets
import app.ui.parent.GetParentFunction
import app.ui.parent.UnhandledKeyDispatcher
import app.ui.parent.WindowInsetsCompat
import com.ccrworks.divorcecalc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.WeakHashMap

@RunWith(RobolectricTestRunner::class)
class WindowPartsTest {
    /**
     * Stable insets are fixed at (1, 2, 3, 4), system-window insets at (5, top, 7, 8), and the
     * cutout has a safe top of 10. Only the system-window top varies, so the equality checks
     * differ in exactly one value.
     */
    private fun insets(top: Int) = WindowInsets.Builder().setStableInsets(Insets.of(1, 2, 3, 4))
        .setSystemWindowInsets(Insets.of(5, top, 7, 8)).setDisplayCutout(DisplayCutout(Insets.of(0, 10, 0, 0), null, null, null, null)).build()

    @Test
    fun windowInsetsConsumeAndCompare() {
        val impl = WindowInsetsCompat.toWindowInsetsCompat(insets(6), null).impl as DisplayCutoutWindowInsets
        assertEquals(androidx.core.graphics.Insets.of(1, 2, 3, 4), impl.getStableInsets())
        assertFalse(impl.isConsumed())
        // Consuming returns new insets with the system-window insets zeroed. The impl's
        // platformInsets still reports top 6, so consuming leaves the object it is called on
        // unchanged.
        assertEquals(0, impl.consumeSystemWindowInsets().toWindowInsets().systemWindowInsetTop)
        assertEquals(6, impl.platformInsets.systemWindowInsetTop)
        assertEquals(10, impl.displayCutout!!.cutout.safeInsetTop)
        // consumeDisplayCutout likewise returns a new wrapper, and its impl has no cutout.
        assertNull(impl.consumeDisplayCutout().impl.displayCutout)
        // Unlike the consume calls, setStableInsets changes this impl in place, as the next read
        // shows.
        impl.setStableInsets(androidx.core.graphics.Insets.of(9, 9, 9, 9))
        assertEquals(androidx.core.graphics.Insets.of(9, 9, 9, 9), impl.getStableInsets())
        // Equality compares content: two wrappers built separately from equal insets are equal,
        // and a system-window top of 6 versus 60 makes them differ.
        assertEquals(WindowInsetsCompat.toWindowInsetsCompat(insets(6), null), WindowInsetsCompat.toWindowInsetsCompat(insets(6), null))
        assertNotEquals(WindowInsetsCompat.toWindowInsetsCompat(insets(6), null), WindowInsetsCompat.toWindowInsetsCompat(insets(60), null))
    }

    @Test
    fun parentFunctionAndUnhandledKeyDispatch() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val root = FrameLayout(context)
        val child = FrameLayout(context)
        root.addView(child)
        // For a child view, instance returns the ViewGroup that holds it.
        assertSame(root, GetParentFunction.instance(child))
        val dispatcher = UnhandledKeyDispatcher()
        val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)
        // With no listeners anywhere, the dispatcher handles nothing and returns null.
        assertNull(dispatcher.dispatchUnhandledKey(root, key))
        // Marking root in viewKeyListeners is not enough on its own. Root still carries no
        // listener list in its tag, so the result stays null.
        dispatcher.viewKeyListeners = WeakHashMap<View, Boolean>().apply { put(root, true) }
        assertNull(dispatcher.dispatchUnhandledKey(root, key))
        val heard = mutableListOf<String>()
        // The tag holds the listeners in registration order, older first.
        root.setTag(R.id.tag_unhandled_key_listeners, arrayListOf(
            ViewCompat.OnUnhandledKeyEventListenerCompat { v, e -> heard += "older"; v === root && e === key },
            ViewCompat.OnUnhandledKeyEventListenerCompat { _, _ -> heard += "newer"; false }))
        // Listeners run newest first. newer returns false, so dispatch goes on to older, which
        // returns true for this view and event; the view it was registered on is returned.
        assertSame(root, dispatcher.dispatchUnhandledKey(root, key))
        assertEquals(listOf("newer", "older"), heard)
    }
}
