package app.ui;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under the cleaned names AppColors and material.Theme.colors,
 * whose role names the callers made up: taken from the scheme's colours (b1.n1_2 is the object).
 */
public class AppColors {
    public final long primary, accent, container, onContainer, mutedText, secondaryText, subtleColor, negative;

    protected AppColors(long[] c) {
        primary = accent = c[0];
        container = c[7];
        onContainer = c[8];
        mutedText = secondaryText = subtleColor = c[18];
        negative = c[22];
    }
}
