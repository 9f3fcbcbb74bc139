package arrays;

/** Stand-in for kotlin.collections.CollectionsKt under the cleaned name arrays.ArrayLists (see collections.CollectionUtils). */
public final class ArrayLists extends collections.CollectionUtils {
    private ArrayLists() {
    }
}
