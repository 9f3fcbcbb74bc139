package helpers;

/** Stand-in for Compose runtime helpers under the cleaned name helpers.ComposeHelpers: they hand on to f1.b_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }

    public static void updateKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }

    /** Invokes the content lambda and ends the node it was emitted into. */
    public static void contentAndEnd(int changed, f1.s_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
