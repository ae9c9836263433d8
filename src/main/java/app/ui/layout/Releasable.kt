/*
 * As a fun interface, any no-argument lambda can serve as one.
 */
package app.ui.layout

/** Something the composition disposes through ComposeDisposer's last branch: release() releases it. */
fun interface Releasable {
    fun release()
}
