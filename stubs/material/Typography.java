package material;

/** Stand-in for androidx.compose.material3.Typography under the cleaned name material.Typography (app.ui.te is the object). */
public class Typography extends app.ui.AppTypography {
    public final b3.q0_2 titleText, labelText;

    protected Typography(b3.q0_2[] s) {
        super(s);
        titleText = s[7];
        labelText = s[13];
    }
}
