/*
 * Holds no state, so the one shared instance serves every layout. i measures all children first,
 * then scans the results twice and passes the two maxima, with a PlacementBlock over the
 * placeables, to measure.H.
 */
package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

/** Measures every child with the same constraints and takes the largest width and height. */
public final class MaxSizeMeasurePolicy implements s1.f0_2 {
    public static final MaxSizeMeasurePolicy instance = new MaxSizeMeasurePolicy();

    @Override
    public final s1.g0_2 i(s1.h0_2 measure, List measurables, long constraints) {
        ArrayList placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((s1.e0) measurables.get(i)).b(constraints));
        }
        // Starts at 0, so no children give a 0 by 0 result; widths 10, 30 and 20 give 30.
        int width = 0;
        int placeableCount = placeables.size();
        for (int i = 0; i < placeableCount; i++) {
            s1.n0_2 placeable = (s1.n0_2) placeables.get(i);
            width = Math.max(width, placeable.d);
        }
        int height = 0;
        int placeableCount2 = placeables.size();
        for (int i = 0; i < placeableCount2; i++) {
            s1.n0_2 placeable = (s1.n0_2) placeables.get(i);
            height = Math.max(height, placeable.e);
        }
        // placeables keeps the order of measurables.
        PlacementBlock placementBlock = new PlacementBlock(placeables, 0);
        return measure.H(width, height, t4.r_2.d, placementBlock);
    }
}
