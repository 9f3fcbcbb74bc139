package b1;

/** Stand-in for androidx.compose.material3.Shapes (minified): {@code a} ... {@code e} extraSmall ... extraLarge. */
public class db extends app.ui.Shapes {
    public final j0.d_2 a, b, c, d, e;

    public db(j0.d_2 extraSmall, j0.d_2 small, j0.d_2 medium, j0.d_2 large, j0.d_2 extraLarge) {
        super(small, medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
