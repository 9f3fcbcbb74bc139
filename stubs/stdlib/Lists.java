package stdlib;

/** Stand-in for kotlin.collections.CollectionsKt under the cleaned name stdlib.Lists (see collections.CollectionUtils). */
public final class Lists extends collections.CollectionUtils {
    private Lists() {
    }
}
