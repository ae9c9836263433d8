package x1

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Stand-in for SemanticsPropertyKey(name): the real key in key. */
class s_2(name: String) {
    @JvmField
    val key = SemanticsPropertyKey<Any?>(name)
}
