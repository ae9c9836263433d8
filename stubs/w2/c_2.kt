package w2

import androidx.core.graphics.Insets

/** Stand-in for androidx.core.graphics.Insets: b(l, t, r, b) = Insets.of, the real insets in i. */
data class c_2(@JvmField val i: Insets) {
    companion object {
        @JvmStatic
        fun b(left: Int, top: Int, right: Int, bottom: Int) = c_2(Insets.of(left, top, right, bottom))
    }
}
