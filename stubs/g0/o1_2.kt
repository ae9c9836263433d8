package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-in for NavHost's back-animation frame: seek to the value, settle on the entry at 0. */
class o1_2(private val scope: CoroutineScope, private val state: o.p0_2, private val entry: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0) state.h.value = value
            if (value == 0f) state.c.value = entry
        }
    }
}
