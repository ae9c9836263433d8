package app.runtime

/** The scope of a DisposableEffect. */
typealias DisposableScope = androidx.compose.runtime.DisposableEffectScope
