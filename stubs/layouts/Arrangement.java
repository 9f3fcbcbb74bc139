package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (cleaned name): {@code Start}. */
public final class Arrangement {
    public static final b0.j_2 Start = b0.l_2.a;

    private Arrangement() {
    }
}
