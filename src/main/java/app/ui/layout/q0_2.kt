package app.ui.layout

/** Something the composition disposes through ComposeDisposer's last branch: k() releases it. */
fun interface q0_2 {
    fun k()
}
