package runtime;

/** Stand-in for Composer.Empty under the cleaned name runtime.ComposerDefaults: the same marker as f1.n_2.a. */
public final class ComposerDefaults {
    public static final f1.v0_2 EMPTY = f1.n_2.a;

    private ComposerDefaults() {
    }
}
