package app.ui;

/** Stand-in for androidx.compose.material3 menu dimensions (minified, app-package name): {@code a} MenuVerticalMargin, {@code c} a menu item padding, in dp. */
public final class n7_2 {
    public static final float a = 48, c = 12;

    private n7_2() {
    }
}
