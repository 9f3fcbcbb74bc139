package app.ui;

/** Stand-in for androidx.compose.material3.RadioButtonKt (minified, app-package name): b1.ba's members. */
public final class ba extends b1.ba {
    private ba() {
    }
}
