package app.outline;

/** Stand-in for Compose runtime helpers under the cleaned name app.outline.NodeHelpers: they hand on to f1.b_2. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }
}
