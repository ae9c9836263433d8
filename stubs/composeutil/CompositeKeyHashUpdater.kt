package composeutil

import androidx.compose.runtime.Composer

/** Stand-in for the same R8 outline as b.b_2.k under a readable name. */
object CompositeKeyHashUpdater {
    @JvmStatic
    fun update(hash: Int, c: Composer, hash2: Int, setter: Function2<*, *, *>) = b.b_2.k(hash, c, hash2, setter)
}
