package z1

import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.ui.text.TextStyle as Java holds it: the real style in s. */
class i0_2(@JvmField val s: TextStyle)
