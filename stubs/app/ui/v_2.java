package app.ui;

/** Stand-in for androidx.compose.material3.AppBarKt (minified, app-package name): b1.v_2's members. */
public final class v_2 extends b1.v_2 {
    private v_2() {
    }
}
