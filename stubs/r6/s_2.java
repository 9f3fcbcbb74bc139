package r6;

/** Stand-in for kotlin.collections.EmptyList under its minified name: e is the instance. */
public final class s_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
