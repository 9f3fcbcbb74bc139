package app.ui;

/** Stand-in for androidx.compose.material3.SurfaceKt (minified, app-package name): b1.rc's members. */
public final class rc extends b1.rc {
    private rc() {
    }
}
