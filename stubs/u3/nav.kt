package u3

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

// Stand-ins for minified androidx.navigation names (u3.*).

/** NavHostController as the project holds it: a handle on the real controller. */
open class y_2(@JvmField val nav: NavHostController) {
    /**
     * k ignores mask and always calls navigate(route, options), while a Kotlin default-argument
     * method reads mask to choose which arguments take their defaults.
     */
    companion object {
        /** navigate(route, navOptions); mask bit 2 = navigatorExtras defaulted. */
        @JvmStatic
        fun k(nav: y_2, route: String, options: NavOptions?, mask: Int) = nav.nav.navigate(route, options)
    }
}

/** NavOptionsBuilder as FormBuilder fills it: a(route) = popUpTo, b = popUpToId, d = inclusive, e = saveState. */
class c0_2 {
    @JvmField
    var route: String? = null

    @JvmField
    var b = -1

    @JvmField
    var d = false

    @JvmField
    var e = false

    fun a(route: String) {
        this.route = route
    }
}

/** NavBackStackEntry handed to destination content. */
class g_2(@JvmField val entry: NavBackStackEntry) {
    companion object {
        @JvmStatic
        fun wrap(e: Any?): Any? = if (e is NavBackStackEntry) g_2(e) else e
    }
}
