package app.ui.host

/** The default of the back-dispatcher owner local: no owner. */
object f_2 {
    @JvmField
    val d: () -> Any? = { null }
}
