package d5;

/** Stand-in: the readable name R8 left for d5.a_2 (kotlin.jvm.functions.Function0). */
public interface Function0 extends a_2 {
}
