package app.ui;

/**
 * Stand-in for androidx.compose.material3.Typography under the cleaned name AppTypography, whose style names the
 * callers made up: taken from the typography's styles (app.ui.te is the object).
 */
public class AppTypography {
    public final b3.q0_2 title, titleStyle, headingStyle, amountStyle, totalStyle, bodyStyle, textStyle, captionStyle;

    protected AppTypography(b3.q0_2[] s) {
        title = s[6];
        titleStyle = s[7];
        headingStyle = s[5];
        amountStyle = totalStyle = s[4];
        bodyStyle = textStyle = s[10];
        captionStyle = s[11];
    }
}
