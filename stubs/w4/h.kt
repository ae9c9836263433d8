package w4

/** Holder of EmptyCoroutineContext. */
object h {
    @JvmField
    val d: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
