package o1

/** Stand-in for PointerInputScope. */
typealias h0_2 = androidx.compose.ui.input.pointer.PointerInputScope
