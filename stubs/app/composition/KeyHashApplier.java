package app.composition;

/** Stand-in for Compose runtime helpers under the cleaned name app.composition.KeyHashApplier: they hand on to f1.b_2. */
public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    public static void update(Object hash, f1.s_2 composer, Object hash2, Object setter) {
        f1.b_2.keyHash(hash, composer, setter);
    }
}
