package app.ui;

/** Stand-in for androidx.compose.material3.ColorScheme under the cleaned name ColorPalette (b1.n1_2 is the object). */
public class ColorPalette extends AppColors {
    public final long containerColor;

    protected ColorPalette(long[] c) {
        super(c);
        containerColor = c[31];
    }
}
