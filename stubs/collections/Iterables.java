package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the cleaned name collections.Iterables (see collections.CollectionUtils). */
public final class Iterables extends collections.CollectionUtils {
    private Iterables() {
    }
}
