@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import j0.q_2

/**
 * Stand-in for the minified ComposableLambdaImpl: a real composable lambda (composableLambdaInstance)
 * whose block receives the composer as a j0.q_2 and library scopes as their minified wrappers.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class a_2(private val key: Int, private var block: Any, private val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    // The real lambda casts its block to the arity it is invoked with, so each arity gets its own.
    private val real = arrayOfNulls<ComposableLambda>(5)

    private fun real(arity: Int): ComposableLambda = real[arity] ?: composableLambdaInstance(key, tracked, adapter(arity, block)).also { real[arity] = it }

    fun update(block: Any) {
        this.block = block
        for (arity in 2..4) (real[arity] as ComposableLambdaImpl?)?.update(adapter(arity, block))
    }

    /**
     * Only two to four arguments are taken here, where the library's composable lambda accepts up
     * to twenty-one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = real(2).invoke(p1 as Composer, p2 as Int)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = real(3).invoke(p1, p2 as Composer, p3 as Int)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real(4).invoke(p1, p2, p3 as Composer, p4 as Int)

    /** What real Compose calls: wraps the composer (and scope) before the project's block sees them. */
    private data class Adapter2(val block: Any) : Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, ch: Any?): Any? = block.fn<Function2<Any?, Any?, Any?>>().invoke(q_2.wrap(c as Composer), ch)
    }

    private data class Adapter3(val block: Any) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, c: Any?, ch: Any?): Any? = call3(block, scope(p1), q_2.wrap(c as Composer), ch as Int)
    }

    private data class Adapter4(val block: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Any?, ch: Any?): Any? =
            block.fn<Function4<Any?, Any?, Any?, Any?, Any?>>().invoke(p1, p2, q_2.wrap(c as Composer), ch)
    }

    companion object {
        private fun adapter(arity: Int, block: Any): Any = when (arity) { 2 -> Adapter2(block); 3 -> Adapter3(block); else -> Adapter4(block) }

        /** PaddingValues, RowScope and the dropdown box scope get their minified wrappers; others pass unchanged. */
        @JvmStatic
        fun scope(p: Any?): Any? = when (p) {
            is t.i0_2, is t.o0_2, is g0.y0_2 -> p
            is androidx.compose.foundation.layout.PaddingValues -> t.i0_2(p)
            is androidx.compose.foundation.layout.RowScope -> t.o0_2.wrap(p)
            is androidx.compose.material3.ExposedDropdownMenuBoxScope -> g0.y0_2.wrap(p)
            else -> p
        }
    }
}

/** Stand-in for ComposableLambdaKt: b remembers an r0.a_2 in the slot table and updates its block. */
object f_2 {
    @JvmStatic
    fun b(key: Int, block: Any, c: Composer): a_2 {
        var lambda = c.rememberedValue()
        if (lambda === Composer.Empty) {
            lambda = a_2(key, block, true)
            c.updateRememberedValue(lambda)
        } else {
            (lambda as a_2).update(block)
        }
        return lambda as a_2
    }
}

/**
 * An unchecked view of a lambda object as the function type the caller expects: Kotlin's `as` on a
 * function type checks only the first FunctionN an object implements, and r0.a_2 implements several.
 */
fun <T> Any.fn(): T = this as T

/**
 * Calls a Function3 body with (scope, composer, changed). A Kotlin class implementing a composable
 * function type (`class X : @Composable (Any?) -> Unit`) gets only the typed invoke(Object,
 * Composer, int) from the Compose compiler, not the generic bridge, so that one is called directly.
 */
fun call3(block: Any, scope: Any?, c: Composer, changed: Int): Any? {
    val typed = block.javaClass.methods.firstOrNull {
        it.name == "invoke" && it.parameterTypes.contentEquals(arrayOf(Any::class.java, Composer::class.java, Int::class.javaPrimitiveType))
    }
    return if (typed != null) typed.invoke(block, scope, c, changed) else block.fn<Function3<Any?, Any?, Any?, Any?>>().invoke(scope, c, changed)
}
