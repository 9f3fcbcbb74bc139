package r6;

/** Stand-in for kotlin.collections.EmptyMap under the cleaned name r6.EmptyMap. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
