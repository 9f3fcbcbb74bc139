package app.ui;

/** Stand-in for androidx.compose.material3.LocalColorScheme (cleaned name): {@code palette} is b1.o1_2.a. */
public final class ColorPaletteLocals {
    public static final f1.u2_2<b1.n1_2> palette = b1.o1_2.a;

    private ColorPaletteLocals() {
    }
}
