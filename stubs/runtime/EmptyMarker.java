package runtime;

/** Stand-in for Composer.Empty under the cleaned name runtime.EmptyMarker: the same marker as f1.n_2.a. */
public final class EmptyMarker {
    public static final f1.v0_2 empty = f1.n_2.a, EMPTY = f1.n_2.a;

    private EmptyMarker() {
    }
}
