package app.shadow

/** The shadow elevation R8 folded into the shadow block, in dp. */
object ShadowDefaults {
    const val elevation = 4f
}
