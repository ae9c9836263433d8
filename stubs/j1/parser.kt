@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j1

import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Shader
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

// Stand-ins for compose's AndroidVectorParser (a_2) and AndroidVectorResources (b_2).

/** AndroidVectorParser: a = the XML parser, c = a PathParser, config = changing configurations seen. */
class a_2(@JvmField val a: XmlPullParser) {
    @JvmField
    val c = PathParser()

    @JvmField
    var config = 0

    /** A complex colour: c = its shader, b = its colour int. */
    class ComplexColor(@JvmField val c: Shader?, @JvmField val b: Int)

    fun a(ta: TypedArray, theme: Resources.Theme?, name: String, idx: Int): ComplexColor {
        val color = TypedArrayUtils.getNamedComplexColor(ta, a, theme, name, idx, 0)
        c(ta.changingConfigurations)
        return ComplexColor(color.shader, color.color)
    }

    fun b(ta: TypedArray, name: String, idx: Int, def: Float): Float {
        val v = TypedArrayUtils.getNamedFloat(ta, a, name, idx, def)
        c(ta.changingConfigurations)
        return v
    }

    fun c(changingConfigurations: Int) {
        config = config or changingConfigurations
    }
}

/** AndroidVectorResources: the styleable arrays of vector, group, path and clip-path. */
object b_2 {
    @JvmField
    val a: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY

    @JvmField
    val b: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP

    @JvmField
    val c: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH

    @JvmField
    val d: IntArray = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
}
