package app.ui.layout

/** Where a selection handle points: a() gives the packed offset (Unspecified when unknown). */
fun interface m_2 {
    fun a(): Long
}
