/*
 * The three loose fields change meaning with the method that uses them. findItem treats count as a
 * size, source as an l0.d_2 store and cache as the last v.h found. b reads source as an l.y_2 map.
 * onPointerEvent reads source as layout coordinates, cache as its target and count as a stage.
 */
package app.ui.layout;

import java.util.List;

import u1.z0_2;

/** Shared state used for index lookups and for pointer-event handling. */
public final class ItemKeyIndex implements v.r_2 {
    public int count;
    public Object source;
    public Object cache;

    /**
     * Valid indices run from 0 to count - 1; with count 3, index 3 or -1 goes to the error report.
     */
    public void checkIndex(int index) {
        if (index >= 0 && index < count) {
            return;
        }
        androidx.compose.ui.platform.j_2.l(b.b_2.i("Index ", index, ", size "), count);
    }

    @Override
    public int b(Object key) {
        l.y_2 indexMap = (l.y_2) this.source;
        int slot = indexMap.c(key);
        // A negative slot means the key is absent, so the result is -1.
        if (slot >= 0) {
            return indexMap.c[slot];
        }
        return -1;
    }

    public void onPointerEvent(o1.i_2 pointerEvent) {
        o1.z_2 target = (o1.z_2) this.cache;
        List changes = (List) pointerEvent.a;
        int size = changes.size();
        // The first change whose b() is true ends the event: at stage 2 it dispatches with an
        // o1.y_2 around target and true, then the stage becomes 3.
        for (int index = 0; index < size; index++) {
            if (((o1.u_2) changes.get(index)).b()) {
                if (this.count == 2) {
                    z0_2 coordinates = (z0_2) this.source;
                    if (coordinates == null) {
                        androidx.compose.ui.platform.j_2.t("layoutCoordinates not set");
                        return;
                    }
                    o1.s_2.g(pointerEvent, coordinates.P(0L), new o1.y_2(target, 0), true);
                }
                this.count = 3;
                return;
            }
        }
        z0_2 coordinates = (z0_2) this.source;
        if (coordinates != null) {
            o1.s_2.g(pointerEvent, coordinates.P(0L), new a0.t_2(this, 25, target), false);
            // Still at stage 2, every change gets a() and the event handle's b flag is set to the
            // negation of target.c.
            if (this.count == 2) {
                int changeCount = changes.size();
                for (int index = 0; index < changeCount; index++) {
                    ((o1.u_2) changes.get(index)).a();
                }
                a1.y_2 eventHandle = pointerEvent.b;
                if (eventHandle != null) {
                    eventHandle.b = !target.c;
                }
            }
            return;
        }
        androidx.compose.ui.platform.j_2.t("layoutCoordinates not set");
    }

    public v.h findItem(int index) {
        checkIndex(index);
        v.h cached = (v.h) this.cache;
        if (cached != null) {
            int start = cached.a;
            // Only index == start hits: cached.a of 4 serves index 4, and any other index starts a
            // new search whose result replaces the cache.
            if (index < start + 1 && start <= index) {
                return cached;
            }
        }
        l0.d_2 keys = (l0.d_2) this.source;
        int position = p2.f_2.h(index, keys);
        v.h item = (v.h) keys.d[position];
        this.cache = item;
        return item;
    }
}
