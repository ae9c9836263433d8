package h1

import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

// Stand-ins for minified painter names (h1.*).

/** Painter: holds the real painter. */
open class b_2(@JvmField val p: Painter)

/** BitmapPainter(image). */
class a_2(image: c1.h) : b_2(BitmapPainter(image.b))
