package app.ui;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (minified, app-package name): b1.o1_2's members. */
public final class o1_2 extends b1.o1_2 {
    private o1_2() {
    }
}
