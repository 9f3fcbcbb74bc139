package app.ui;

/** Stand-in for androidx.compose.material3.TextKt (minified, app-package name): b1.ce's members. */
public final class ce extends b1.ce {
    private ce() {
    }
}
