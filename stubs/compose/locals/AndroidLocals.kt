package compose.locals

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/**
 * Stand-in for AndroidCompositionLocals_androidKt, a Java facade Kotlin cannot name: the locals the
 * decompiled painterResource reads. The two caches are internal in compose-ui; j0.q_2.k resolves
 * their keys to v1's stand-ins.
 */
object AndroidLocals {
    @JvmStatic
    fun getLocalContext() = LocalContext

    @JvmStatic
    fun getLocalConfiguration() = LocalConfiguration

    @JvmStatic
    fun getLocalResourceIdCache(): Any = v1.d_2.LOCAL

    @JvmStatic
    fun getLocalImageVectorCache(): Any = v1.c_2.LOCAL
}
