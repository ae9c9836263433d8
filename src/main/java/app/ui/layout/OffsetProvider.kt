/*
 * As a fun interface, any lambda returning a Long implements it.
 */
package app.ui.layout

/** Where a selection handle points: getOffset() gives the packed offset (Unspecified when unknown). */
fun interface OffsetProvider {
    fun getOffset(): Long
}
