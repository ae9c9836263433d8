/*
 * Builds back stack entries in one factory call, passing the destination, arguments, host
 * lifecycle state and view model straight to the NavBackStackEntry constructor.
 */
package app.navigation.backstack

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.navigation.NavBackStackEntry
import app.navigation.NavDestination

/** Makes back stack entries. */
object NavBackStackEntryFactory {
    fun create(context: Context, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Lifecycle.State?, viewModel: Any?) =
        NavBackStackEntry(destination, arguments, hostLifecycleState, viewModel)
}
