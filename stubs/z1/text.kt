package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

// Stand-ins for compose-ui-text types (z1.*). Text ranges travel packed: start high, end low.

/** AnnotatedString: d = its text. */
class g_2(@JvmField val d: String)

/** TextRange helpers: b = collapsed, d = max, e = min; c is a constant R8 left behind. */
object h0_2 {
    @JvmField
    val c = 0

    @JvmStatic
    fun b(range: Long) = start(range) == end(range)

    @JvmStatic
    fun d(range: Long) = maxOf(start(range), end(range))

    @JvmStatic
    fun e(range: Long) = minOf(start(range), end(range))

    private fun start(range: Long) = (range shr 32).toInt()

    private fun end(range: Long) = range.toInt()
}

/** MultiParagraph: f = lineCount, b(line) = line bottom, e(packed offset) = offset for that position. */
class n_2(private val p: MultiParagraph) {
    @JvmField
    val f = p.lineCount

    fun b(line: Int) = p.getLineBottom(line)

    fun e(position: Long) = p.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
}

/** TextLayoutResult: the layout queries the cursor moves use. */
class f0_2(@JvmField val r: TextLayoutResult) {
    @JvmField
    val b_3 = n_2(r.multiParagraph)

    fun c(offset: Int) = b1.d_2(r.getCursorRect(offset))

    fun d(line: Int, visibleEnd: Boolean) = r.getLineEnd(line, visibleEnd)

    fun e(offset: Int) = r.getLineForOffset(offset)

    fun f(line: Int) = r.getLineLeft(line)

    fun g(line: Int) = r.getLineRight(line)

    fun h(line: Int) = r.getLineStart(line)

    fun i(offset: Int) = if (r.getParagraphDirection(offset) == ResolvedTextDirection.Rtl) k2.h.Rtl else k2.h.Ltr

    fun k(offset: Int): Long = r.getWordBoundary(offset).let { it.start.toLong() shl 32 or it.end.toLong() }
}
