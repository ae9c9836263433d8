package d5;

/** Stand-in for the minified name of kotlin.jvm.functions.Function2: it is that interface. */
public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
