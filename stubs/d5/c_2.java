package d5;

/** Stand-in for the minified name of kotlin.jvm.functions.Function1: it is that interface. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
