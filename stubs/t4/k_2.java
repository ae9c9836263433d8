package t4;

/** Stand-in for kotlin.collections.CollectionsKt: O = collectionSizeOrDefault. */
public final class k_2 {
    private k_2() {
    }

    public static int O(Iterable it, int def) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, def);
    }
}
