package s4;

/** Stand-in for kotlin.Unit under its minified name: a singleton that lambdas return. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
