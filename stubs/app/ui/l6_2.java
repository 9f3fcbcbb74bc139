package app.ui;

/** Stand-in for androidx.compose.material3.IconKt (minified, app-package name): b1.l6_2's members. */
public final class l6_2 extends b1.l6_2 {
    private l6_2() {
    }
}
