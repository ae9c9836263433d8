package p2

import android.content.Context
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView

// Stand-ins for compose-ui's dialog and popup hosts.

/** DialogWrapper: a ComponentDialog whose content view is j. */
class t_2(context: Context) : ComponentDialog(context) {
    @JvmField
    val j = ComposeView(context)

    init {
        setContentView(j)
    }
}

/** PopupLayout: a compose view shown through the window manager i. */
class v_2(context: Context, @JvmField val i: WindowManager) : AbstractComposeView(context) {
    /**
     * Draws nothing here, unlike the library popup, which composes the content set on it.
     */
    @Composable
    override fun Content() {
    }
}
