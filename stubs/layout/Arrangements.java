package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (cleaned name): {@code spacedBy}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static b0.j_2 spacedBy(float space) {
        return b0.l_2.g(space);
    }
}
