package v

// Stand-ins for lazy-layout internals (v.*).

/** A lazy item's cached content; d is cleared when the item leaves the composition. */
class p_2 {
    @JvmField
    var d: Any? = null
}

/** A lazy-layout holder whose c is cleared on dispose. */
class z_2 {
    @JvmField
    var c: Any? = null
}

/** LazyLayoutPinnableItem: d.g() = how often it is pinned, b() releases one pin. */
class v_2 {
    class Count {
        var value = 0
        fun g() = value
    }

    @JvmField
    val d = Count()

    fun pin() {
        d.value++
    }

    fun b() {
        // A release with no pins left is ignored here, while the real item's release throws.
        if (d.value > 0) d.value--
    }
}
