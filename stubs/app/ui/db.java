package app.ui;

/** Stand-in for androidx.compose.material3.Shapes (minified, app-package name): the object b1.db's fields are read from. */
public final class db extends b1.db {
    public db(j0.d_2 extraSmall, j0.d_2 small, j0.d_2 medium, j0.d_2 large, j0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
