@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y

import androidx.compose.foundation.text.findFollowingBreak
import androidx.compose.foundation.text.findParagraphEnd
import androidx.compose.foundation.text.findParagraphStart
import androidx.compose.foundation.text.findPrecedingBreak

// Stand-ins for foundation text internals (y.*).

/** TextLayoutResultProxy: a = the layout, b = inner text field coordinates, c = decoration box coordinates. */
class c1_2(@JvmField val a: z1.f0_2, @JvmField val b: s1.p_2?, @JvmField val c: s1.p_2?)

/** StringHelpers: p/m = the previous/next character break, o/n = the paragraph start/end. */
object j0_2 {
    @JvmStatic
    fun p(s: String, index: Int) = s.findPrecedingBreak(index)

    @JvmStatic
    fun m(s: String, index: Int) = s.findFollowingBreak(index)

    @JvmStatic
    fun o(s: CharSequence, index: Int) = s.findParagraphStart(index)

    @JvmStatic
    fun n(s: CharSequence, index: Int) = s.findParagraphEnd(index)
}
