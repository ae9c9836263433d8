package e2

import androidx.compose.ui.text.font.FontWeight

/** Stand-in for FontWeight's constants: h = SemiBold, i = Bold. */
object m_2 {
    @JvmField
    val h = FontWeight.SemiBold

    @JvmField
    val i = FontWeight.Bold
}
