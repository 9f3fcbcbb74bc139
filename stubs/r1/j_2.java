package r1;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment (minified), also standing for its Horizontal and Vertical forms:
 * plain data, a bias from -1 to 1 on each axis (NaN where the axis does not apply).
 */
public final class j_2 implements h_2, i_2, ui.Alignment, ui.AlignmentValue, ui.HorizontalAlignment, modifier.VerticalAlignment {
    public final float horizontal, vertical;

    public j_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontal + ", " + vertical + ")";
    }
}
