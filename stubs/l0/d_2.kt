package l0

/** Stand-in for compose-runtime MutableVector: d = its content, size = how many are used. */
class d_2(vararg items: Any?) {
    @JvmField
    val d: Array<Any?> = arrayOf(*items)

    @JvmField
    val size = items.size
}
