package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter

// Stand-ins for animation-core types (o.*).

/** AnimationVector2D(v1, v2). */
class n_2(v1: Float, v2: Float) {
    @JvmField
    val v = AnimationVector2D(v1, v2)
}

/** TwoWayConverter(toVector, fromVector). */
@Suppress("UNCHECKED_CAST")
class o1_2(toVector: Function1<*, *>, fromVector: Function1<*, *>) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector = toVector as (Any?) -> AnimationVector
    override val convertFromVector = fromVector as (AnimationVector) -> Any?
}

/** SpringSpec(visibilityThreshold = threshold). */
class r0_2(threshold: Any?) {
    @JvmField
    val spec = SpringSpec(visibilityThreshold = threshold)
}

/** Animatable: e = its target value (a State), d() = its value; c(animatable, target, spec, k) = animateTo. */
class c_2(@JvmField val a: androidx.compose.animation.core.Animatable<Any?, AnimationVector>) {
    @JvmField
    val e = androidx.compose.runtime.derivedStateOf { a.targetValue }

    fun d() = a.value

    companion object {
        @JvmStatic
        fun c(anim: c_2, target: Any?, spec: androidx.compose.animation.core.AnimationSpec<Any?>, k: kotlin.coroutines.Continuation<*>): Any? = m5.suspending(k) { anim.a.animateTo(target, spec) }
    }
}

/** Transition: l = a State holding its total duration in nanoseconds. */
class g1_2(totalDurationNanos: Long) {
    /**
     * The duration is fixed at construction here, unlike Transition, whose total duration follows
     * its running animations.
     */
    @JvmField
    val l = androidx.compose.runtime.mutableLongStateOf(totalDurationNanos)
}

/** SeekableTransitionState: c = current state, e = its running animation, h = fraction (g()), k = its mutex. */
class p0_2(initial: Any?) {
    class Fraction {
        var value = 0f
        fun g() = value
    }

    @JvmField
    val c = androidx.compose.runtime.mutableStateOf(initial)

    @JvmField
    var e: Any? = null

    @JvmField
    val h = Fraction()

    @JvmField
    val k = androidx.compose.foundation.MutatorMutex()
}

/** MutatorMutex: a(mutex, block, k) = mutate(block). */
object g0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: androidx.compose.foundation.MutatorMutex, block: Any, k: kotlin.coroutines.Continuation<*>): Any? =
        m5.suspending(k) { mutex.mutate { (block as suspend () -> Any?)() } }
}

/** SeekableTransitionState.animateTo's block: the transition settles on the target. */
class j0_2(private val animation: Any?, private val state: p0_2, private val target: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?) -> Any? {
    /**
     * The animation is never run here and the state jumps straight to the target, unlike
     * SeekableTransitionState.animateTo, which animates there first.
     */
    override fun invoke(k: Any?): Any? {
        state.c.value = target
        state.h.value = 0f
        return Unit
    }
}

/** Animation statics: j = tween(duration), c = animate(from, to, spec, block). */
object d_2 {
    @JvmStatic
    fun j(duration: Int, delay: Int, easing: Any?, mask: Int) = androidx.compose.animation.core.tween<Float>(duration)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(from: Float, to: Float, spec: Any, block: Any, k: kotlin.coroutines.Continuation<*>, mask: Int): Any? = m5.suspending(k) {
        androidx.compose.animation.core.animate(from, to, 0f, spec as androidx.compose.animation.core.AnimationSpec<Float>) { v, vel ->
            (block as (Float, Float) -> Unit)(v, vel)
        }
    }
}
