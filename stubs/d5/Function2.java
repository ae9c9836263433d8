package d5;

/** Stand-in: the readable name R8 left for d5.e_2 (kotlin.jvm.functions.Function2). */
public interface Function2 extends e_2 {
}
