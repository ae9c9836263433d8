package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Stand-in for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key1, block). */
object e0 {
    @JvmStatic
    fun a(m: Modifier, key1: Any?, block: Any): Modifier =
        @Suppress("UNCHECKED_CAST") m.pointerInput(key1, block as suspend PointerInputScope.() -> Unit)
}
