package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the cleaned name collections.ArrayConversions (see collections.CollectionUtils). */
public final class ArrayConversions extends collections.CollectionUtils {
    private ArrayConversions() {
    }
}
