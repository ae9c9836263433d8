package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** Stand-in for FocusRequesterModifierKt: a(fr) = Modifier.focusRequester(fr). */
object a_2 {
    /**
     * Always starts from the empty Modifier, whereas the library's focusRequester extends the
     * modifier it is called on.
     */
    @JvmStatic
    fun a(fr: FocusRequester): v0.q_2 = v0.q_2(Modifier.focusRequester(fr))
}
