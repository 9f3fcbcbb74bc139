package app.ui;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified, app-package name): b1.j8's members. */
public final class j8 extends b1.j8 {
    private j8() {
    }
}
