/*
 * Holds a navigation controller's state between saving and restoring: saved back stacks by id, the
 * map from destination id to back-stack id, pending bundles to restore, and flags. The factory
 * object only constructs a controller from a Context.
 */
package app.host

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import app.navigation.BackStackEntryState

/** A navigation controller's state, as it is saved and restored. */
class NavHostController(val context: Context) {
    /**
     * Keyed by back-stack id; a LinkedHashMap keeps insertion order when iterating, as does
     * backStackMap below.
     */
    val backStackStates = LinkedHashMap<String, ArrayDeque<BackStackEntryState>>()
    val backStackMap = LinkedHashMap<Int, String>()
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    var deepLinkHandled = false
    var viewModel: Any? = null
    /**
     * Private and never reassigned in this class, so getHostLifecycleState always returns
     * INITIALIZED.
     */
    private var hostLifecycleState = Lifecycle.State.INITIALIZED

    fun getHostLifecycleState() = hostLifecycleState
}

/** Makes navigation controllers. */
object NavHostControllers {
    fun createController(context: Context) = NavHostController(context)
}
