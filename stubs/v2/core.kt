package v2

import android.content.res.Resources
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/** Stand-in for ColorStateListInflaterCompat: a = createFromXml. */
object c_2 {
    @JvmStatic
    fun a(r: Resources, parser: XmlPullParser, theme: Resources.Theme?) = ColorStateListInflaterCompat.createFromXml(r, parser, theme)
}

/** Stand-in for TypedArrayUtils: a = hasAttribute. */
object b_2 {
    @JvmStatic
    fun a(parser: XmlPullParser, name: String): Boolean = TypedArrayUtils.hasAttribute(parser, name)
}
