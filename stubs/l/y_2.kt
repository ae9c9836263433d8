package l

/** Stand-in for androidx.collection MutableObjectIntMap: set(key, value); c(key) = the key's slot or -1; c = the values by slot. */
class y_2 {
    private val keys = ArrayList<Any?>()

    @JvmField
    var c = IntArray(0)

    fun set(key: Any?, value: Int) {
        val slot = c(key)
        if (slot >= 0) c[slot] = value else { keys.add(key); c = c + value }
    }

    /**
     * Slots here follow insertion order and are found by a linear search, unlike the library map,
     * which places keys by hash.
     */
    fun c(key: Any?): Int = keys.indexOf(key)
}
