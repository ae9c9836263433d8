package v1

import java.lang.ref.WeakReference

// Stand-ins for compose-ui's resource caches (v1.*), which are internal there. q_2.k hands the
// single app-wide instance out for their composition locals.

/** ResourceIdCache: a = resource id -> TypedValue. */
class d_2 {
    /** Int-keyed map: c(key) = get, e(key) = slot for key, b = keys, c = values. */
    class IntMap {
        @JvmField
        var b = IntArray(8)

        @JvmField
        var c = arrayOfNulls<Any?>(8)
        private var size = 0

        fun c(key: Int): Any? = (0 until size).firstOrNull { b[it] == key }?.let { c[it] }

        fun e(key: Int): Int {
            (0 until size).firstOrNull { b[it] == key }?.let { return it }
            if (size == b.size) {
                b = b.copyOf(size * 2)
                c = c.copyOf(size * 2)
            }
            return size++
        }
    }

    @JvmField
    val a = IntMap()

    companion object {
        @JvmField
        val LOCAL = Any()

        @JvmField
        val cache = d_2()
    }
}

/** ImageVectorCache: a = key -> weak entry. */
class c_2 {
    @JvmField
    val a = HashMap<Any, WeakReference<*>>()

    companion object {
        @JvmField
        val LOCAL = Any()

        @JvmField
        val cache = c_2()
    }
}

/** ImageVectorCache.Key (the theme; R8 dropped the id). */
data class b_2(val theme: Any?)

/** ImageVectorCache.ImageVectorEntry. */
class a_2(@JvmField val a: i1.f_2, @JvmField val configFlags: Int)
