package a1

import androidx.activity.BackEventCompat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Two classes R8 merged. As activity-compose's OnBackInstance: a channel of back events (c) fed
 * to onBack as a Flow in a coroutine of the scope; b = isPredictiveBack; d() cancels both. As
 * compose-ui's InternalPointerEvent: b = suppressMovementConsumption.
 */
class y_2() {
    @JvmField
    var b = false

    @JvmField
    var c: Any? = null
    private var job: kotlinx.coroutines.Job? = null

    @Suppress("UNCHECKED_CAST")
    constructor(scope: r5.d_2, isPredictiveBack: Boolean, onBack: Function2<*, *, *>) : this() {
        b = isPredictiveBack
        val channel = Channel<Any?>(Channel.BUFFERED)
        c = o5.b_2(channel)
        // This stub does not check that onBack collected the flow; activity-compose throws
        // IllegalStateException when onBack returns without doing so.
        job = scope.launch {
            (onBack as suspend (kotlinx.coroutines.flow.Flow<BackEventCompat>) -> Unit)(
                channel.consumeAsFlow().map { (it as? b.c_2)?.e ?: it as BackEventCompat })
        }
    }

    fun d() {
        (c as o5.b_2?)?.f(null, true)
        job?.cancel()
    }
}
