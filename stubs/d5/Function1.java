package d5;

/** Stand-in: the readable name R8 left for d5.c_2 (kotlin.jvm.functions.Function1). */
public interface Function1 extends c_2 {
}
