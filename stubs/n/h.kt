package n

import androidx.compose.animation.AnimatedContentScope

/** Stand-in for AnimatedContentScope (a sealed interface, so held, not implemented), the receiver of navigation destination content. */
class h(@JvmField val scope: AnimatedContentScope) {
    companion object {
        @JvmStatic
        fun wrap(s: Any?): Any? = if (s is AnimatedContentScope) h(s) else s
    }
}
