package a4;

/** Stand-in for two exceptions R8 merged: ResourceResolutionException (msg, cause) and KotlinNothingValueException (). */
public final class c_2 extends RuntimeException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }

    public c_2() {
        super();
    }
}
