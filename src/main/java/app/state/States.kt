package app.state

/** A lazy item's cached content, cleared when its effect is disposed (ComposeDisposer 5). */
typealias StateHolder = v.p_2

/** A pinnable lazy item, released when its effect is disposed (ComposeDisposer 7). */
typealias StateObserver = v.v_2

/** A float read on demand. */
typealias FloatSource = () -> Float
