package runtime;

/** Stand-in for Composer.Empty under the cleaned name runtime.EmptyMarker: the marker's type (f1.v0_2 is it) and holder of the same marker as f1.n_2.a. */
public interface EmptyMarker {
    f1.v0_2 empty = f1.n_2.a, EMPTY = f1.n_2.a;
}
