package p2

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/** Stand-in for merged statics: B = navOptions, G = throw IllegalStateException, h = IntervalList binary search. */
object f_2 {
    /** Runs the builder on a u3.c0_2, then builds the real options from what it set. */
    @JvmStatic
    fun B(builder: Function1<Any?, Any?>): NavOptions {
        val o = u3.c0_2()
        builder.invoke(o)
        return navOptions {
            o.route?.let { popUpTo(it) { inclusive = o.d; saveState = o.e } }
        }
    }

    @JvmStatic
    fun G(msg: String): Nothing = throw IllegalStateException(msg)

    /** IntervalList's binary search: the position of the interval (v.h) that holds index. */
    @JvmStatic
    fun h(index: Int, intervals: l0.d_2): Int {
        var low = 0
        var high = intervals.size - 1
        while (low < high) {
            val mid = (low + high + 1) / 2
            if ((intervals.d[mid] as v.h).a <= index) low = mid else high = mid - 1
        }
        return low
    }
}
