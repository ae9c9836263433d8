package p2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/** Stand-in for PopupPositionProvider: a(anchor, window size, direction, popup size) gives the packed position. */
interface y_2 : PopupPositionProvider {
    fun a(anchorBounds: l2.i_2, windowSize: Long, layoutDirection: l2.k_2, popupContentSize: Long): Long

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
        a(l2.i_2(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom), l2.h.pack(windowSize.width, windowSize.height),
            l2.k_2.valueOf(layoutDirection.name), l2.h.pack(popupContentSize.width, popupContentSize.height)).let { IntOffset((it shr 32).toInt(), it.toInt()) }
}
