package app.collections;

/** Stand-in for kotlin.collections.EmptyList under the cleaned name app.collections.EmptyList. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
