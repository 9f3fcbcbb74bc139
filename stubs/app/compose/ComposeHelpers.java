package app.compose;

/** Stand-in for Compose runtime helpers under the cleaned name app.compose.ComposeHelpers: they hand on to f1.b_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }
}
