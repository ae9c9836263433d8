/*
 * Computes caret moves and line positions over one text value, keeping the working range in
 * selection as a packed long whose low 32 bits are read as the end. Offsets taken from selection
 * pass through offsetMapping.b before reaching the layout, and layout results pass back through
 * offsetMapping.a, except for fixed bounds such as 0 or the text length. Horizontal and word moves
 * clear cursorState.preferredX, while getOffsetByLine fills it once and reuses it, so consecutive
 * vertical moves keep one column.
 */
package app.ui.layout;

import java.util.List;

import y.c1_2;

import kotlin.jvm.functions.Function1;

public final class TextSelectionController {

    public final z1.g_2 initialText;
    public final long initialSelection;
    public final z1.f0_2 textLayout;
    public final f2.a0_2 value;
    public final f2.u_2 offsetMapping;
    public final c1_2 layoutInfo;
    /**
     * preferredX holds the remembered horizontal position for vertical moves, or null.
     */
    public final CursorState cursorState;
    /**
     * Starts as initialSelection and changes through setSelection and selectAll.
     */
    public long selection;
    /**
     * Same object as initialText, so length checks agree whichever one they read.
     */
    public final z1.g_2 text;

    public TextSelectionController(f2.a0_2 value, f2.u_2 offsetMapping, c1_2 layoutInfo, CursorState cursorState) {
        z1.g_2 initial = value.a;
        long initialRange = value.b_3;
        z1.f0_2 layout = layoutInfo != null ? layoutInfo.a : null;
        this.initialText = initial;
        this.initialSelection = initialRange;
        this.textLayout = layout;
        this.offsetMapping = offsetMapping;
        this.cursorState = cursorState;
        this.selection = initialRange;
        this.text = this.initialText;
        this.value = value;
        this.layoutInfo = layoutInfo;
    }

    /**
     * When z1.h0_2.b(selection) holds, the list has only the command that action builds from this
     * controller, or null if action returns null. Otherwise it has an f2.a_2 with empty text and
     * 0, and an f2.z_2 whose two ends are both z1.h0_2.e(selection).
     */
    public final List getSelectionPath(Function1 action) {
        if (z1.h0_2.b(this.selection)) {
            f2.i_2 command = (f2.i_2) action.invoke(this);
            if (command != null) {
                return p1.d_2.D(command);
            }
            return null;
        }
        return p1.d_2.E(new f2.i_2[]{new f2.a_2("", 0), new f2.z_2(z1.h0_2.e(this.selection), z1.h0_2.e(this.selection))});
    }

    /**
     * Maps the selection end into layout space, finds its line with e, takes d(line, true) for
     * that line and maps it back; null without a layout.
     */
    public final Integer getCursorOffset() {
        z1.f0_2 layout = this.textLayout;
        if (layout != null) {
            int end = z1.h0_2.d(this.selection);
            f2.u_2 mapping = this.offsetMapping;
            return mapping.a(layout.d(layout.e(mapping.b(end)), true));
        }
        return null;
    }

    public final Integer getLineStart() {
        z1.f0_2 layout = this.textLayout;
        if (layout != null) {
            int offset = getSelectionEnd();
            // Step backwards until a boundary starts before the current offset.
            while (true) {
                int result;
                // Offsets at or below 0 return 0 directly, without the mapping.
                if (offset <= 0) {
                    result = 0;
                } else {
                    // Clamps to the last character index: with length 10, offset 12 queries k(9).
                    int clamped = this.text.d.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = layout.k(clamped);
                    int i2 = z1.h0_2.c;
                    int boundaryStart = (int) (boundary >> 32);
                    // Example: offset 5 whose boundary starts at 5 steps back to 4; if k(4) starts
                    // at 2, a(2) is returned.
                    if (boundaryStart >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMapping.a(boundaryStart);
                }
                return result;
            }
        }
        return null;
    }

    public final Integer getLineEnd() {
        z1.f0_2 layout = this.textLayout;
        if (layout != null) {
            int offset = getSelectionEnd();
            // Step forwards until a boundary ends after the current offset.
            while (true) {
                z1.g_2 initial = this.initialText;
                int result;
                // The upper bound is initialText's length, returned unmapped.
                if (offset >= initial.d.length()) {
                    result = initial.d.length();
                } else {
                    int clamped = this.text.d.length() - 1;
                    if (offset <= clamped) {
                        clamped = offset;
                    }
                    long boundary = layout.k(clamped);
                    int i2 = z1.h0_2.c;
                    int boundaryEnd = (int) (boundary & 0xffffffffL);
                    // Example: offset 3 whose boundary ends at 3 moves to 4; a boundary ending at
                    // 8 there returns a(8).
                    if (boundaryEnd <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMapping.a(boundaryEnd);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * True unless the layout reports Rtl at the selection end, so a missing layout counts as left
     * to right.
     */
    public final boolean isLtr() {
        k2.h direction;
        if (this.textLayout != null) {
            direction = this.textLayout.i(getSelectionEnd());
        } else {
            direction = null;
        }
        return direction != k2.h.Rtl;
    }

    /**
     * Uses the textLayout argument, not the field; a target line below 0 gives 0 and one at or
     * past paragraphs.f gives the text length.
     */
    public final int getOffsetByLine(z1.f0_2 textLayout, int lineDelta) {
        int selectionEnd = getSelectionEnd();
        // Remember the horizontal position so repeated line moves keep the same column.
        if (this.cursorState.preferredX == null) {
            this.cursorState.preferredX = Float.valueOf(textLayout.c(selectionEnd).a_3);
        }
        int line = textLayout.e(selectionEnd);
        int targetLine = line + lineDelta;
        if (targetLine < 0) {
            return 0;
        }
        z1.n_2 paragraphs = textLayout.b_3;
        if (targetLine >= paragraphs.f) {
            return this.text.d.length();
        }
        // The y probe is one less than the value b gives for the target line.
        float lineY = paragraphs.b(targetLine) - 1;
        CursorState state = this.cursorState;
        Number preferredX = state.preferredX;
        float floatValue = preferredX.floatValue();
        // A remembered x at or past g(targetLine) in left-to-right text, or at or before
        // f(targetLine) in right-to-left text, takes d(targetLine, true); otherwise the paragraph
        // offset found at (x, lineY) is mapped back.
        if ((isLtr() && floatValue >= textLayout.g(targetLine)) || (!isLtr() && floatValue <= textLayout.f(targetLine))) {
            return textLayout.d(targetLine, true);
        }
        return this.offsetMapping.a(paragraphs.e(f5.a_2.e(preferredX.floatValue(), lineY)));
    }

    /**
     * Keeps the current end but resets the start to initialSelection's start: initial start 2 and
     * current end 7 give 2..7. Empty text leaves selection unchanged.
     */
    public final void selectAll() {
        if (this.text.d.length() > 0) {
            int i = z1.h0_2.c;
            this.selection = p1.d_2.c((int) (this.initialSelection >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    /**
     * Collapses the range to getCursorOffset's result; nothing changes on empty text or without a
     * layout.
     */
    public final void collapseSelection() {
        Integer cursorOffset;
        this.cursorState.preferredX = null;
        if (this.text.d.length() > 0 && (cursorOffset = getCursorOffset()) != null) {
            int intValue = cursorOffset.intValue();
            setSelection(intValue, intValue);
        }
    }

    public final void moveLeft() {
        Integer target;
        this.cursorState.preferredX = null;
        if (this.text.d.length() > 0) {
            // Left-to-right text moves left with y.j0_2.p from the selection end and right-to-left
            // text with m; a -1 result leaves the selection unchanged.
            if (isLtr()) {
                this.cursorState.preferredX = null;
                if (this.text.d.length() > 0) {
                    String str = this.text.d;
                    long range = this.selection;
                    int i = z1.h0_2.c;
                    int previous = y.j0_2.p(str, (int) (range & 0xffffffffL));
                    if (previous == -1) {
                        target = null;
                    } else {
                        target = Integer.valueOf(previous);
                    }
                    if (target != null) {
                        int intValue = target.intValue();
                        setSelection(intValue, intValue);
                        return;
                    }
                    return;
                }
                return;
            }
            this.cursorState.preferredX = null;
            if (this.text.d.length() > 0) {
                String str2 = this.text.d;
                long range2 = this.selection;
                int i2 = z1.h0_2.c;
                int next = y.j0_2.m(str2, (int) (range2 & 0xffffffffL));
                if (next == -1) {
                    target = null;
                } else {
                    target = Integer.valueOf(next);
                }
                if (target != null) {
                    int intValue2 = target.intValue();
                    setSelection(intValue2, intValue2);
                }
            }
        }
    }

    /**
     * Same steps as moveLeft with p and m swapped, so both directions trade places in
     * right-to-left text.
     */
    public final void moveRight() {
        Integer target;
        this.cursorState.preferredX = null;
        if (this.text.d.length() > 0) {
            if (isLtr()) {
                this.cursorState.preferredX = null;
                if (this.text.d.length() > 0) {
                    String str = this.text.d;
                    long range = this.selection;
                    int i = z1.h0_2.c;
                    int next = y.j0_2.m(str, (int) (range & 0xffffffffL));
                    if (next == -1) {
                        target = null;
                    } else {
                        target = Integer.valueOf(next);
                    }
                    if (target != null) {
                        int intValue = target.intValue();
                        setSelection(intValue, intValue);
                        return;
                    }
                    return;
                }
                return;
            }
            this.cursorState.preferredX = null;
            if (this.text.d.length() > 0) {
                String str2 = this.text.d;
                long range2 = this.selection;
                int i2 = z1.h0_2.c;
                int previous = y.j0_2.p(str2, (int) (range2 & 0xffffffffL));
                if (previous == -1) {
                    target = null;
                } else {
                    target = Integer.valueOf(previous);
                }
                if (target != null) {
                    int intValue2 = target.intValue();
                    setSelection(intValue2, intValue2);
                }
            }
        }
    }

    public final void moveToPreviousWordBoundary() {
        this.cursorState.preferredX = null;
        z1.g_2 current = this.text;
        String str = current.d;
        String content = current.d;
        if (str.length() > 0) {
            // Searches from the range start e(selection); at offset 0 no retry is made.
            int offset = y.j0_2.o(content, z1.h0_2.e(this.selection));
            // Already at a boundary: look one character further back.
            if (offset == z1.h0_2.e(this.selection) && offset != 0) {
                offset--;
                offset = y.j0_2.o(content, offset);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveToNextWordBoundary() {
        this.cursorState.preferredX = null;
        z1.g_2 current = this.text;
        String str = current.d;
        String content = current.d;
        if (str.length() > 0) {
            // Searches from d(selection); a result equal to it and below the length triggers one
            // retry from the next position.
            int offset = y.j0_2.n(content, z1.h0_2.d(this.selection));
            // Already at a boundary: look one character further ahead.
            if (offset == z1.h0_2.d(this.selection) && offset != content.length()) {
                offset++;
                offset = y.j0_2.n(content, offset);
            }
            setSelection(offset, offset);
        }
    }

    public final void moveToLineStart() {
        Integer lineStart = null;
        this.cursorState.preferredX = null;
        if (this.text.d.length() > 0) {
            z1.f0_2 layout = this.textLayout;
            if (layout != null) {
                // Maps the range start into layout space, takes h of its line and maps back;
                // without a layout the selection stays.
                int start = z1.h0_2.e(this.selection);
                f2.u_2 mapping = this.offsetMapping;
                lineStart = mapping.a(layout.h(layout.e(mapping.b(start))));
            }
            if (lineStart != null) {
                int intValue = lineStart.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    public final void setSelection(int start, int end) {
        // The move methods pass equal values here, giving a collapsed range.
        this.selection = p1.d_2.c(start, end);
    }

    public final int getSelectionEnd() {
        long range = this.selection;
        int i = z1.h0_2.c;
        // Takes the low 32 bits of selection and converts them with offsetMapping.b for layout
        // queries.
        return this.offsetMapping.b((int) (range & 0xffffffffL));
    }

    /**
     * Reads the end of value's range fixed at construction, not the working selection.
     * visibleBounds falls back to b1.d_2.e when coordinates are missing or j returns null; the
     * probe x is cursorRect.a_3 and y is cursorRect.b_3 plus lineDelta times a length derived from
     * the bounds' d() and c().
     */
    public final int getVerticalOffset(c1_2 pressLayoutInfo, int lineDelta) {
        s1.p_2 innerCoordinates = pressLayoutInfo.b;
        b1.d_2 visibleBounds = b1.d_2.e;
        if (innerCoordinates != null) {
            s1.p_2 outerCoordinates = pressLayoutInfo.c;
            if (outerCoordinates != null) {
                visibleBounds = outerCoordinates.j(innerCoordinates, true);
            }
            if (visibleBounds == null) {
                visibleBounds = b1.d_2.e;
            }
        }
        long range = this.value.b_3;
        int i = z1.h0_2.c;
        f2.u_2 mapping = this.offsetMapping;
        b1.d_2 cursorRect = pressLayoutInfo.a.c(mapping.b((int) (range & 0xffffffffL)));
        return mapping.a(pressLayoutInfo.a.b_3.e(f5.a_2.e(cursorRect.a_3, b1.f_2.b(f5.a_2.i(visibleBounds.d(), visibleBounds.c())) * lineDelta + cursorRect.b_3)));
    }
}
