package b;

import androidx.compose.runtime.Composer;

/** Stand-in for an R8 outline class: k = the tail of Updater.set(compositeKeyHash), b = a hashCode step, i = a StringBuilder. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void k(int hash, Composer c, int hash2, kotlin.jvm.functions.Function2 setter) {
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    public static int b(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static StringBuilder i(String a, int n, String b) {
        return new StringBuilder().append(a).append(n).append(b);
    }
}
