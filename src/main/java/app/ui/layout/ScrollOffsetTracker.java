/*
 * a() reads the provider's offset, falls back to the last usable one, then combines available's
 * two components, that offset and velocityTracker's result through l2.h.c.
 */
package app.ui.layout;

public final class ScrollOffsetTracker implements p2.y_2 {

    public final v0.d_2 velocityTracker;
    public final OffsetProvider offsetProvider;
    /**
     * Last offset that passed f5.a_2.Q, or 0 until one does.
     */
    public long lastOffset;

    public ScrollOffsetTracker(v0.d_2 velocityTracker, OffsetProvider offsetProvider) {
        this.velocityTracker = velocityTracker;
        this.offsetProvider = offsetProvider;
        lastOffset = 0L;
    }

    @Override
    public final long a(l2.i_2 available, long consumed, l2.k_2 source, long offset) {
        long a = offsetProvider.getOffset();
        // Reuse the previous value when the current one is not usable.
        if (!f5.a_2.Q(a)) {
            a = lastOffset;
        }
        lastOffset = a;
        long a2 = velocityTracker.a(offset, 0L, source);
        long subtract = m1.c_2.g(available.a, available.b_3);
        long shifted = l2.h.c(subtract, m1.c_2.H(a));
        return l2.h.c(shifted, a2);
    }
}
