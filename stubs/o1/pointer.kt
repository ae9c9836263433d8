package o1

import android.view.MotionEvent

// Stand-ins for compose-ui pointer-input types (o1.*). Positions are packed Offsets.

/** PointerInputChange: its position, whether it is and was pressed; b() = isConsumed, a() = consume(). */
class u_2(@JvmField val position: Long, @JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean) {
    private var consumed = false

    fun b() = consumed

    fun a() {
        consumed = true
    }
}

/** PointerEvent: a = the changes, b = the internal event. */
class i_2(@JvmField val a: List<u_2>, @JvmField val b: a1.y_2?)

/** PointerInteropFilter: the view-style touch handler, c = disallowIntercept. */
class z_2(@JvmField val onTouchEvent: (MotionEvent) -> Boolean) {
    @JvmField
    var c = false
}

/** Merged lambda: kind 0 hands a motion event to the filter's handler. */
class y_2(private val filter: z_2, private val kind: Int) : (MotionEvent) -> Any? {
    override fun invoke(e: MotionEvent): Any? = filter.onTouchEvent(e)
}

/** PointerInteropUtils: g = toMotionEventScope, the event as a MotionEvent in local coordinates (root position - offset). */
object s_2 {
    @JvmStatic
    fun g(event: i_2, offset: Long, block: Function1<MotionEvent, Any?>, cancel: Boolean) {
        val first = event.a.first()
        val action = when {
            cancel -> MotionEvent.ACTION_CANCEL
            first.pressed && !first.previousPressed -> MotionEvent.ACTION_DOWN
            !first.pressed && first.previousPressed -> MotionEvent.ACTION_UP
            else -> MotionEvent.ACTION_MOVE
        }
        val x = Float.fromBits((first.position shr 32).toInt()) - Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(first.position.toInt()) - Float.fromBits(offset.toInt())
        // A new single-pointer event is built here from the first change only, with zero times,
        // unlike the library, which reuses the platform motion event shifted by the offset.
        val motion = MotionEvent.obtain(0L, 0L, action, x, y, 0)
        try {
            block.invoke(motion)
        } finally {
            motion.recycle()
        }
    }
}
