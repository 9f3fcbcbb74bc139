package app.density;

/** Stand-in for Density(1f) under a cleaned name: unit density. */
public final class DensityFactory {
    private DensityFactory() {
    }

    public static n3.c_2 create() {
        return n3.c_2.of(1f, 1f);
    }
}
