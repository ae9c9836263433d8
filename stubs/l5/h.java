package l5;

/** Stand-in for kotlin.text.StringsKt: v0 = toLongOrNull, u0 = toIntOrNull. */
public final class h {
    private h() {
    }

    public static Long v0(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    public static Integer u0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
