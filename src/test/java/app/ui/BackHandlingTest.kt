/*
 * Tests the back-handling pieces behind the Compose host: a predictive back handler fed through
 * OnBackPressedDispatcher, an enabled back callback, a family of disposers, and the lookup of the
 * activity's back dispatcher. The handler tests record each progress value and whether the
 * collecting block finished, in fields shared by every handler() call. JUnit creates a new
 * instance per test, so those fields start empty each time. The disposer test builds each kind of
 * object, disposes it through ComposeDisposer and checks that its setup was undone.
 */
package app.ui

import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.host.BackCallbackHandler
import app.ui.host.ComposeDisposer
import app.ui.host.EnabledBackCallback
import app.ui.host.ViewOwnerFinder
import com.ccrworks.divorcecalc.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackHandlingTest {
    /**
     * Progress values from every gesture, kept in arrival order.
     */
    private val events = mutableListOf<Float>()
    private var completed = false

    /** The handler's onBack: a suspend (Flow<BackEventCompat>) -> Unit, as a Function2. */
    private val onBack = object : Function2<Any?, Any?, Any?> {
        // Each progress value is collected, and completion is marked only when the flow ends,
        // which a finished back press causes.
        val block: suspend (Flow<BackEventCompat>) -> Unit = { flow -> flow.collect { events += it.progress }; completed = true }
        // The suspend lambda is invoked through its plain two-argument form, with the continuation
        // passed second.
        override fun invoke(flow: Any?, k: Any?): Any? = (block as (Any?, Any?) -> Any?)(flow, k)
    }

    /**
     * A left-edge event at the origin carrying the given progress.
     */
    private fun event(progress: Float) = BackEventCompat(0f, 0f, progress, BackEventCompat.EDGE_LEFT)

    /**
     * Dispatchers.Unconfined starts collection on the caller's thread without a later dispatch,
     * which the synchronous assertions rely on.
     */
    private fun handler() = BackCallbackHandler(true, r5.d_2(Dispatchers.Unconfined), j0.d_2.H(onBack, j0.x0_2.i))

    @Test
    fun predictiveBackFeedsEventsToTheHandlerUntilPressed() {
        val dispatcher = OnBackPressedDispatcher()
        dispatcher.addCallback(handler())
        // The start event's progress is not recorded; only progress events reach the flow.
        dispatcher.dispatchOnBackStarted(event(0f))
        dispatcher.dispatchOnBackProgressed(event(0.3f))
        dispatcher.dispatchOnBackProgressed(event(0.6f))
        assertFalse(completed)
        // The press ends the flow, so the block completes.
        dispatcher.onBackPressed()
        assertEquals(listOf(0.3f, 0.6f), events)
        assertTrue(completed)
    }

    @Test
    fun cancelledGestureStopsItsHandlerAndANewGestureStartsAnother() {
        val dispatcher = OnBackPressedDispatcher()
        dispatcher.addCallback(handler())
        dispatcher.dispatchOnBackStarted(event(0f))
        dispatcher.dispatchOnBackProgressed(event(0.2f))
        // Cancelling ends that gesture without completion, yet its 0.2 stays recorded; the next
        // start begins a new collection.
        dispatcher.dispatchOnBackCancelled()
        assertFalse(completed)
        dispatcher.dispatchOnBackStarted(event(0f))
        dispatcher.dispatchOnBackProgressed(event(0.9f))
        dispatcher.onBackPressed()
        assertEquals(listOf(0.2f, 0.9f), events)
        assertTrue(completed)
    }

    @Test
    fun disposersUndoWhatTheirEffectsSetUp() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val dispatcher = OnBackPressedDispatcher()
        var pressed = 0
        val enabled = EnabledBackCallback(true, j0.d_2.H(ToggleCount { pressed++ }, j0.x0_2.i))
        dispatcher.addCallback(enabled)
        // One press reaches the wrapped lambda once.
        dispatcher.onBackPressed()
        assertEquals(1, pressed)
        // Kinds 0 and 1 remove their callback, leaving no enabled callbacks on the dispatcher.
        ComposeDisposer(0, enabled).dispose()
        assertFalse(dispatcher.hasEnabledCallbacks())
        val back = handler()
        dispatcher.addCallback(back)
        ComposeDisposer(1, back).dispose()
        assertFalse(dispatcher.hasEnabledCallbacks())

        // A 10×10 frame is attached to the activity so the listener has a live view.
        val view = FrameLayout(activity).also { activity.addContentView(it, FrameLayout.LayoutParams(10, 10)) }
        val listener = g0.z0_2(view) {}
        assertTrue(listener.d)
        ComposeDisposer(2, listener).dispose()
        assertFalse(listener.d)

        // Kind 3 must dismiss a showing dialog.
        val dialog = p2.t_2(activity).apply { show() }
        ComposeDisposer(3, dialog).dispose()
        assertFalse(dialog.isShowing)

        val windowManager = activity.getSystemService(WindowManager::class.java)!!
        val popup = p2.v_2(activity, windowManager)
        // The popup is attached through the window manager so that kind 4 has something to remove.
        windowManager.addView(popup, WindowManager.LayoutParams())
        ComposeDisposer(4, popup).dispose()
        assertFalse(popup.isAttachedToWindow)

        val item = v.p_2().apply { d = "content" }
        ComposeDisposer(5, item).dispose()
        assertNull(item.d)
        val holder = v.z_2().apply { c = "handle" }
        ComposeDisposer(6, holder).dispose()
        assertNull(holder.c)
        // The value is pinned twice, and one disposal must undo both pins.
        val pinned = v.v_2().apply { pin(); pin() }
        ComposeDisposer(7, pinned).dispose()
        assertEquals(0, pinned.d.g())
        var released = false
        ComposeDisposer(8, app.ui.layout.Releasable { released = true }).dispose()
        assertTrue(released)
        // Destroying the activity releases it before the next test.
        controller.destroy()
    }

    /**
     * Wraps a Unit lambda as the Function0 returning Any? that the callback wrapper takes.
     */
    private class ToggleCount(val f: () -> Unit) : Function0<Any?> {
        override fun invoke(): Any? = f()
    }

    @Test
    fun viewOwnerFinderFindsTheActivitysBackDispatcher() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        var owner: b.y_2? = null
        // The owner is captured during composition from the current composer.
        activity.setContent { owner = ViewOwnerFinder.findViewOwner(j0.q_2.wrap(currentComposer)) }
        // Idling the main looper lets the composition run before the assertion.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertSame(activity.onBackPressedDispatcher, owner!!.onBackPressedDispatcher)
        controller.destroy()
    }
}
