/*
 * Magnifier constants built once; the static block must set MinMagnifierSize before MagnifierSpec,
 * which wraps it, and UnspecifiedSize holds NaN in both parts.
 */
package app.ui.layout;

import o.o1_2;

public abstract class SelectionMagnifierDefaults {
    public static final o.n_2 UnspecifiedSize = new o.n_2(Float.NaN, Float.NaN);
    public static final o1_2 HandleRange;
    public static final long MinMagnifierSize;
    public static final o.r0_2 MagnifierSpec;

    static {
        HandleRange = new o1_2(OffsetVectorConverter.toVector, OffsetVectorConverter.fromVector);
        MinMagnifierSize = f5.a_2.e(0.01F, 0.01F);
        MagnifierSpec = new o.r0_2(new b1.c_2(MinMagnifierSize));
    }
}
