package t4;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap: d = emptyMap(). */
public final class r_2 {
    private r_2() {
    }

    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
