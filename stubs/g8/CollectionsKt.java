package g8;

/** Stand-in for kotlin.collections.CollectionsKt under the cleaned name g8.CollectionsKt (see collections.CollectionUtils). */
public final class CollectionsKt extends collections.CollectionUtils {
    private CollectionsKt() {
    }
}
