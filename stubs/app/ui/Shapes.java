package app.ui;

/** Stand-in for androidx.compose.material3.Shapes under the cleaned name app.ui.Shapes (b1.db is the object). */
public class Shapes {
    public final j0.d_2 small, medium;

    protected Shapes(j0.d_2 small, j0.d_2 medium) {
        this.small = small;
        this.medium = medium;
    }
}
