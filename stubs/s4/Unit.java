package s4;

/** Stand-in: kotlin.Unit under a minified package; INSTANCE is kotlin's own. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
