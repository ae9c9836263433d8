/*
 * factory takes no arguments and returns null on every call.
 */
package app.ui.host

/** The default of the back-dispatcher owner local: no owner. */
object NoOwner {
    @JvmField
    val factory: () -> Any? = { null }
}
