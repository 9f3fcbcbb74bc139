package r6;

/** Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its minified name: f0 is collectionSizeOrDefault. */
public class m_2 {
    protected m_2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int f0(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
