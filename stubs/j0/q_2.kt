@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
package j0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * Stand-in for the minified ComposerImpl: a wrapper that hands every Composer call on to the real
 * composer and adds the minified members the decompiled code calls.
 */
class q_2(@JvmField val c: Composer) : m_2, Composer by c {
    fun z(): Boolean = c.skipping
    fun M() = c.skipToGroupEnd()
    fun T(key: Int): Composer = c.startRestartGroup(key)
    fun s(): u1_2? = c.endRestartGroup()?.let { scope ->
        val holder = u1_2()
        scope.updateScope { cc, ch -> holder.d?.invoke(wrap(cc), ch) }
        holder
    }
    fun R(key: Int) = c.startReplaceGroup(key)
    @Suppress("DEPRECATION")
    fun S(key: Int) = c.startReplaceableGroup(key)
    fun q(isNode: Boolean) = if (isNode) c.endNode() else c.endReplaceGroup()
    fun V() = c.startReusableNode()
    @Suppress("UNCHECKED_CAST")
    fun l(factory: Any?) = c.createNode(factory as () -> Any?)
    fun e0() = c.useNode()
    fun m() = c.currentCompositionLocalMap
    fun I(): Any? = c.rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    fun b0(v: Any?) = c.updateRememberedValue(v)
    fun f(v: Any?): Boolean = c.changed(v)
    fun h(v: Any?): Boolean = c.changedInstance(v)
    fun d(v: Int): Boolean = c.changed(v)
    fun k(local: Any?): Any? = when (local) {
        g0.b4.a -> g0.a4_2(c.consume(androidx.compose.material3.LocalTypography))
        g0.z_2.a -> g0.x_2(c.consume(androidx.compose.material3.LocalColorScheme))
        v1.d_2.LOCAL -> v1.d_2.cache
        v1.c_2.LOCAL -> v1.c_2.cache
        is c0_2 -> c.consume(local.local)
        else -> c.consume(local as CompositionLocal<*>)
    }
    val P: Int get() = c.compoundKeyHash
    val O: Boolean get() = c.inserting

    companion object {
        @JvmStatic
        fun wrap(c: Composer): q_2 = c as? q_2 ?: q_2(c)
    }
}

/** Stand-in for the minified ScopeUpdateScope: d is read each time the scope recomposes. */
class u1_2 {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null
}

/** Stand-in for Composer.Companion: a is the Empty sentinel that q_2.I() reports. */
object l_2 {
    @JvmField
    val a = x0_2()
}

/** Stand-in for the class of Composer.Empty, merged by R8 with StructuralEqualityPolicy (i). */
class x0_2 {
    companion object {
        @JvmField
        val i = x0_2()
    }
}

/** Stand-in for the minified ProvidableCompositionLocal type; q_2.k resolves it. */
class t2_2

/** Stand-in for androidx.compose.runtime.State. */
interface s2_2<T> : androidx.compose.runtime.State<T>

/** Stand-in for androidx.compose.runtime.MutableState. */
interface e1_2<T> : s2_2<T>, androidx.compose.runtime.MutableState<T>

/** Stand-in for the state mutableStateOf returns: hands reads and writes on to a real snapshot state. */
class l1_2<T>(private val s: androidx.compose.runtime.MutableState<T>) : e1_2<T>, androidx.compose.runtime.MutableState<T> by s

/** Stand-in for DynamicProvidableCompositionLocal (compositionLocalOf): q_2.k reads its current value. */
class c0_2(defaultFactory: Function0<*>) {
    @JvmField
    val local = androidx.compose.runtime.compositionLocalOf<Any?> { defaultFactory() }
}

/** Stand-in for DisposableEffectResult. */
interface j0_2 : androidx.compose.runtime.DisposableEffectResult

/** Stand-in for a merged SuspendLambda; kind 1 is launchSharing's dropWhile predicate: a command other than START. */
class w1_2(private val arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Arity, completion and kind are ignored here, so every instance tests for a command other
     * than START, whatever kind it was built with.
     */
    override fun invoke(command: Any?, k: Any?): Any? = command != kotlinx.coroutines.flow.SharingCommand.START
}
