package e0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified): {@code d} its key range. */
public final class x_2 {
    public final g0.z_2.Range d = new g0.z_2.Range();
}
