package app.ui;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified, app-package name): b1.d9's members. */
public final class d9 extends b1.d9 {
    public static final d9 a = new d9();

    private d9() {
    }
}
