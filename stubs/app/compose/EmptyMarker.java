package app.compose;

/** Stand-in for Composer.Empty under the cleaned name app.compose.EmptyMarker: the same marker as f1.n_2.a. */
public final class EmptyMarker {
    public static final f1.v0_2 INSTANCE = f1.n_2.a;

    private EmptyMarker() {
    }
}
