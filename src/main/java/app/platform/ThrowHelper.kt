/*
 * Central throw points: each helper throws at once, so callers treat a call as never returning,
 * and the Unit return type is only nominal.
 */
package app.platform

/** The throws R8 left in place of library calls (the callers return null after them). */
object ThrowHelper {
    /** A call R8 found unreachable: adding arguments or actions to a destination. */
    fun fail(): Unit = throw UnsupportedOperationException("Arguments and actions are not supported")

    fun throwIllegalArgument(message: String): Unit = throw IllegalArgumentException(message)

    /**
     * message may be null, and the exception is then built with no message.
     */
    fun throwNoSuchElement(message: String?): Unit = throw NoSuchElementException(message)
}
