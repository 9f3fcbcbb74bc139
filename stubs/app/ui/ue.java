package app.ui;

/** Stand-in for androidx.compose.material3.TypographyKt (minified, app-package name): b1.ue's members. */
public final class ue extends b1.ue {
    private ue() {
    }
}
