package app.ui;

/** Stand-in for androidx.compose.material3.TopAppBarColors (minified, app-package name): only its name is used. */
public final class oe {
    private oe() {
    }
}
