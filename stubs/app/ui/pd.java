package app.ui;

/**
 * Stand-in for androidx.compose.material3.TextFieldDefaults (minified, app-package name): {@code a} the instance,
 * {@code b} MinHeight, field {@code c} MinWidth, {@code c(scheme, selectionColors)} the default colours.
 */
public final class pd {
    public static final pd a = new pd();
    public static final float b = 56, c = 280;

    private pd() {
    }

    public static ld c(n1_2 scheme, v0.n1_2 selectionColors) {
        long[] colors = new long[43];
        java.util.Arrays.fill(colors, scheme.q);
        colors[8] = scheme.a;
        return new ld(colors);
    }
}
