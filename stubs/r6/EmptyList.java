package r6;

/** Stand-in for kotlin.collections.EmptyList under the cleaned name r6.EmptyList. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
