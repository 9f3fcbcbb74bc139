package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (minified; R8 merged the text module's emoji
 * status holder into it): {@code z} rotate and {@code A} scale about a pivot (its cleaned name, the base); {@code e} the emoji font load state, {@code t} reads it (the platform's fonts are loaded here).
 */
public class d_2 extends app.draw.DrawTransform {
    public f1.t2 e;

    public void z(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    public void A(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    public f1.t2 t() {
        return f1.b_2.s(Boolean.TRUE);
    }
}
