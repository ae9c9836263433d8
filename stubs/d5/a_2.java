package d5;

/** Stand-in for the minified name of kotlin.jvm.functions.Function0: it is that interface. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
