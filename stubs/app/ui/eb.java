package app.ui;

/** Stand-in for androidx.compose.material3.ShapesKt (minified, app-package name): b1.eb's members. */
public final class eb extends b1.eb {
    private eb() {
    }
}
