package g0

import android.view.View
import android.view.ViewTreeObserver

/**
 * Stand-in for ExposedDropdownMenu's layout listener: while its view is attached it listens to
 * global layouts (d = listening, e = the view) and runs onGlobalLayout on each.
 */
class z0_2(@JvmField val e: View, private val onGlobalLayout: () -> Unit) : View.OnAttachStateChangeListener,
    ViewTreeObserver.OnGlobalLayoutListener {
    @JvmField
    var d = false

    init {
        e.addOnAttachStateChangeListener(this)
        if (e.isAttachedToWindow) onViewAttachedToWindow(e)
    }

    override fun onViewAttachedToWindow(v: View) {
        if (!d) {
            e.viewTreeObserver.addOnGlobalLayoutListener(this)
            d = true
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        if (d) {
            e.viewTreeObserver.removeOnGlobalLayoutListener(this)
            d = false
        }
    }

    override fun onGlobalLayout() = onGlobalLayout.invoke()
}
