/*
 * Builds a navigation destination from the provider and attaches the collected deep links. If a
 * route is set, it also registers that route as an implicit deep link and sets the destination id.
 * The arguments and actions maps are checked before this. A null route leaves the destination
 * without a route or implicit link, and a blank route is rejected.
 */
package app.navigation

import app.platform.ThrowHelper

public abstract class NavDestinationBuilder(
    public val provider: NavigatorProvider,
    public val route: String?
) {
    public val arguments: LinkedHashMap<String, NavArgument?> = LinkedHashMap()
    public val deepLinks: ArrayList<NavDeepLink> = ArrayList()
    public val actions: LinkedHashMap<Int, NavAction> = LinkedHashMap()

    public open fun build(): NavDestination? {
        val destination = createDestination()
        val argumentEntries = arguments.entries.iterator()
        if (argumentEntries.hasNext()) {
            val entry = argumentEntries.next()
            if (entry.value == null) {
                throw NullPointerException()
            }
            ThrowHelper.fail()
            return null
        }
        for (navDeepLink in deepLinks) {
            destination.addDeepLink(navDeepLink)
        }
        val actionEntries = actions.entries.iterator()
        if (actionEntries.hasNext()) {
            actionEntries.next()
            ThrowHelper.fail()
            return null
        }
        // A null route returns the destination with only the explicit deep links added. A blank
        // route, such as "  ", reaches throwIllegalArgument instead of being registered.
        val route = route
        if (route != null) {
            if (!route.isBlank()) {
                // the route gets an implicit deep link that replaces the one of the previous route
                val uri = "android-app://androidx.navigation/".plus(route)
                destination.id = uri.hashCode()
                destination.addDeepLink(NavDeepLink(uri))
                val existing = destination.deepLinks
                var previous: NavDeepLink? = null
                for (navDeepLink in existing) {
                    val oldRoute = destination.route
                    // The URI of the route still stored on the destination (the previous one) is
                    // rebuilt for matching. When there was no previous route, only a pattern equal
                    // to "" matches, and the loop stops at the first hit.
                    if (navDeepLink.uriPattern == (if (oldRoute != null) "android-app://androidx.navigation/".plus(oldRoute) else "")) {
                        previous = navDeepLink
                        break
                    }
                }
                if (previous != null) {
                    existing.remove(previous)
                }
                // The route is assigned only after the old link is looked up, because the lookup
                // reads destination.route as the previous route.
                destination.route = route
                return destination
            }
            ThrowHelper.throwIllegalArgument("Cannot have an empty route")
            return null
        }
        return destination
    }

    /**
     * Delegates to the provider, and subclasses may override it. build() calls it first, so
     * everything else is applied to whatever instance it returns.
     */
    public open fun createDestination(): NavDestination {
        return provider.createDestination()
    }
}
