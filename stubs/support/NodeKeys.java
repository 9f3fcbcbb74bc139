package support;

/** Stand-in for Compose runtime helpers under the cleaned name support.NodeKeys: they hand on to f1.b_2. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }
}
