/*
 * Models the pieces of the navigation graph: destinations with their arguments and deep links,
 * back stack entries, the navigator contract and a parcelable saved entry. A destination checks
 * each deep link against its required arguments before adding it, and merges argument defaults
 * into incoming bundles. NavDeepLink splits its pattern into path, query and fragment parts and
 * collects the {name} placeholders in each, building the query and fragment lists lazily.
 */
package app.navigation

import android.os.Bundle

/** A place in the navigation graph: its id, route and deep links, and the arguments it takes with their defaults. */
open class NavDestination {
    var id = 0
    var route: String? = null
    /**
     * An ArrayList keeps insertion order and accepts the same link twice.
     */
    val deepLinks: MutableCollection<NavDeepLink> = ArrayList()
    val arguments = LinkedHashMap<String, NavArgument>()

    /** Adds a deep link; every required argument must appear in it (SwitchLambda 0 finds those that don't). */
    fun addDeepLink(link: NavDeepLink) {
        // Nullable arguments and arguments with a default never block a link, whatever
        // SwitchLambda returns; its result is cast to Boolean, so it must return one.
        val missing = arguments.filter { (name, arg) -> !arg.isNullable && arg.defaultValue == null && SwitchLambda(0, link).invoke(name) as Boolean }
        // Throws IllegalArgumentException listing every missing name, and in that case the link is
        // not added.
        require(missing.isEmpty()) { "Deep link ${link.uriPattern} can't be used to open destination $this.\nFollowing required arguments are missing: ${missing.keys}" }
        deepLinks.add(link)
    }

    /** The arguments' defaults, overridden by args; null when there are none. */
    fun addInDefaultArgs(args: Bundle?): Bundle? {
        // Returns null only when args is null and no argument has a default, which includes a
        // destination with no arguments.
        if (args == null && arguments.values.all { it.defaultValue == null }) return null
        val result = Bundle()
        // Defaults go in first so putAll below overwrites them; e.g. a default page=1 with args
        // page=3 gives page=3.
        arguments.forEach { (name, arg) -> arg.defaultValue?.let { result.putString(name, it) } }
        // Keys in args that are not declared arguments are kept as well.
        args?.let { result.putAll(it) }
        return result
    }
}

/** An argument of a destination. */
class NavArgument(val isNullable: Boolean = false, val defaultValue: String? = null)

/** An action of a destination: where it leads. */
class NavAction(val destinationId: Int)

/** Options of a navigation (not used by the navigators here). */
class NavigationOptions(val popUpToRoute: String? = null, val inclusive: Boolean = false)

/** A URI pattern such as "app://host/path/{id}?q={query}#{frag}" and the argument names in its path, query and fragment. */
class NavDeepLink(val uriPattern: String) {
    /** A query parameter's argument names. */
    class ParamQuery(val arguments: Collection<String>)

    /**
     * Index of the first '#', or the pattern's length when there is none; everything from here on
     * is the fragment.
     */
    private val fragmentStart = uriPattern.indexOf('#').let { if (it < 0) uriPattern.length else it }
    /**
     * A '?' that only appears after the '#' belongs to the fragment, so the query part is then
     * empty.
     */
    private val queryStart = uriPattern.indexOf('?').let { if (it < 0 || it > fragmentStart) fragmentStart else it }

    val pathArgs: List<String> = names(uriPattern.substring(0, queryStart))

    val queryArgs: Lazy<Map<String, ParamQuery>> = lazy {
        // Drops the leading '?', splits on '&', skips empty pieces and maps each key to the names
        // in its value: ?q={query}&x gives q to [query] and x to no names. A repeated key keeps
        // its last value.
        uriPattern.substring(queryStart, fragmentStart).removePrefix("?").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to ParamQuery(names(it.substringAfter('=', ""))) }
    }

    /**
     * The substring starts with the '#' itself, which does not affect the match; with no '#' the
     * substring has no characters and the list has no names.
     */
    val fragmentArgs: Lazy<List<String>> = lazy { names(uriPattern.substring(fragmentStart)) }

    /**
     * Non-greedy, so {a}{b} yields a and b rather than one name, and {} yields nothing because a
     * name needs at least one character.
     */
    private fun names(part: String) = Regex("\\{(.+?)\\}").findAll(part).map { it.groupValues[1] }.toList()
}

/** An entry of the back stack: its destination and arguments. */
class NavBackStackEntry(
    val destination: NavDestination?, private val arguments: Bundle?,
    val hostLifecycleState: androidx.lifecycle.Lifecycle.State? = null, val viewModel: Any? = null
) {
    fun getArguments(): Bundle? = arguments
}

/** A navigator: it creates its destinations and navigates to one (null when it can't); getState() holds its controller. */
interface NavigatorProvider {
    fun createDestination(): NavDestination

    fun navigate(destination: NavDestination): NavDestination?

    fun getState(): NavigatorState
}

/** A navigator's state: the controller it belongs to. */
class NavigatorState(val controller: app.host.NavHostController)

/** A back stack entry's saved state. */
class BackStackEntryState(val id: String, val destinationId: Int) : android.os.Parcelable {
    /**
     * No special objects such as file descriptors are written, so 0.
     */
    override fun describeContents() = 0

    /**
     * Writes id, then destinationId; createFromParcel reads them in that same order, and the two
     * must stay in step.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(destinationId)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable lookup expects.
     */
    companion object CREATOR : android.os.Parcelable.Creator<BackStackEntryState> {
        /**
         * The !! throws if the id slot holds null; writeToParcel never writes one because id is
         * non-null.
         */
        override fun createFromParcel(source: android.os.Parcel) = BackStackEntryState(source.readString()!!, source.readInt())

        override fun newArray(size: Int) = arrayOfNulls<BackStackEntryState>(size)
    }
}
