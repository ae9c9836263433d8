package o5

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx BufferedChannel: f(cause, cancel) = close or cancel, k(e) = trySend. */
class b_2(@JvmField val channel: Channel<Any?>) {
    /**
     * Cancel drops the cause here, unlike the library channel, which passes it on.
     */
    fun f(cause: Throwable?, cancel: Boolean): Boolean = if (cancel) { channel.cancel(); true } else channel.close(cause)

    fun k(e: Any?): Any = channel.trySend(e)
}
