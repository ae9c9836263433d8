package w4

/** Stand-in for kotlin.coroutines.Continuation. */
typealias c_2<T> = kotlin.coroutines.Continuation<T>

/** Holder of EmptyCoroutineContext. */
object h {
    @JvmField
    val d: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
