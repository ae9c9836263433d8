package w1

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

/**
 * Stand-in for ComposeScrollCaptureCallback: a(callback, session, area, k) draws the requested
 * area of the captured content into the session's surface and returns the area drawn.
 */
class d_2(private val draw: (android.graphics.Canvas, l2.i_2) -> Unit) {
    companion object {
        @JvmStatic
        fun a(callback: d_2, session: ScrollCaptureSession, area: l2.i_2, k: Continuation<*>): Any? {
            val canvas = session.surface.lockHardwareCanvas()
            try {
                callback.draw(canvas, area)
            } finally {
                session.surface.unlockCanvasAndPost(canvas)
            }
            return area
        }
    }
}
