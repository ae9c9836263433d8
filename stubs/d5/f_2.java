package d5;

/** Stand-in for the minified name of kotlin.jvm.functions.Function3: it is that interface. */
public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
