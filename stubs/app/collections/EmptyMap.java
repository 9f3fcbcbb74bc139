package app.collections;

/** Stand-in for kotlin.collections.EmptyMap under the cleaned name app.collections.EmptyMap. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
