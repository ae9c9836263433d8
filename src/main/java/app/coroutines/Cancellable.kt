/*
 * A single-method interface, so any cancel action can be passed as a lambda.
 */
package app.coroutines

/** Something that can be cancelled. */
fun interface Cancellable {
    fun cancel()
}
