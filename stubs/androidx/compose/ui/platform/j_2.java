package androidx.compose.ui.platform;

/** Stand-in for merged throw helpers of compose-ui. */
public final class j_2 {
    private j_2() {
    }

    public static void h(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void t(String msg) {
        throw new IllegalStateException(msg);
    }

    public static void l(StringBuilder sb, int size) {
        throw new IndexOutOfBoundsException(sb.append(size).toString());
    }
}
