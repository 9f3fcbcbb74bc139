package y1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified): {@code e} its path. */
public final class a0_2 {
    public final h_2 e;

    public a0_2(h_2 path) {
        this.e = path;
    }
}
