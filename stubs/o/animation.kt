package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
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

/** Holder of Float.VectorConverter. */
object p1_2 {
    @JvmField
    val a = o1_2({ v: Float -> AnimationVector1D(v) }, { v: AnimationVector1D -> v.value })
}

/** SpringSpec(visibilityThreshold = threshold). */
class r0_2(threshold: Any?) {
    @JvmField
    val spec = SpringSpec(visibilityThreshold = threshold)
}
