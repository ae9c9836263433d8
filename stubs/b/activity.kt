package b

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList

// Stand-ins for minified androidx.activity names (b.*).

/** androidx.activity.Cancellable. */
fun interface d_2 {
    fun cancel()
}

/** BackEventCompat: the real event in e. */
class c_2(@JvmField val e: BackEventCompat)

/**
 * OnBackPressedCallback: a real callback whose events reach a() cancelled, b() pressed,
 * c(e) progressed and d(e) started. b is its cancellables; cancelling them removes the callback
 * from its dispatcher.
 */
abstract class n_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    val b = CopyOnWriteArrayList<d_2>().apply { add(d_2 { remove() }) }

    override fun handleOnBackPressed() = b()
    override fun handleOnBackCancelled() = a()
    override fun handleOnBackProgressed(backEvent: BackEventCompat) = c(c_2(backEvent))
    override fun handleOnBackStarted(backEvent: BackEventCompat) = d(c_2(backEvent))

    open fun a() {}
    abstract fun b()
    open fun c(backEvent: c_2) {}
    open fun d(backEvent: c_2) {}
}

/** OnBackPressedDispatcherOwner as the project finds it; wrap() adapts a real owner. */
interface y_2 : OnBackPressedDispatcherOwner {
    companion object {
        @JvmStatic
        fun wrap(owner: OnBackPressedDispatcherOwner): y_2 = owner as? y_2 ?: object : y_2, OnBackPressedDispatcherOwner by owner {
            override val onBackPressedDispatcher: OnBackPressedDispatcher get() = owner.onBackPressedDispatcher
        }
    }
}

/** Merged lambdas of findViewTreeOnBackPressedDispatcherOwner: e = a view's parent view, f = the owner in its tag. */
object z_2 {
    @JvmField
    val e: (View) -> View? = { it.parent as? View }

    @JvmField
    val f: (View) -> y_2? = { v -> (v.getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner)?.let(y_2::wrap) }
}
