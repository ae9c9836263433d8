package l2

/** Stand-in for androidx.compose.ui.unit.IntRect: a = left, b_3 = top, c = right, d = bottom. */
class i_2(@JvmField val a: Int, @JvmField val b_3: Int, @JvmField val c: Int, @JvmField val d: Int)
