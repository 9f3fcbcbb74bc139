package app.ui;

/** Stand-in for androidx.compose.material3 FloatingActionButton internals (minified, app-package name): b1.y8's members. */
public final class y8 extends b1.y8 {
    private y8() {
    }
}
