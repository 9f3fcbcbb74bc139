package app.ui;

/** Stand-in for androidx.compose.material3.SegmentedButtonKt (minified, app-package name): b1.ya's members. */
public final class ya extends b1.ya {
    private ya() {
    }
}
