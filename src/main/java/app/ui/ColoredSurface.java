/*
 * Chooses two colors from the captured u0_2 palette by the selected flag and passes them, with the
 * other captured values, to k1_2.c. When composer.N returns false, composer.Q is called instead
 * and k1_2.c is not reached.
 */
package app.ui;

public final class ColoredSurface implements e7.e_2 {

    public final n1.d_2 content;
    public final b3.q0_2 textStyle;
    public final long containerColor;
    public final u0_2 colors;
    public final boolean selected;
    public final float elevation;
    public final b0.j1_2 shape;

    public ColoredSurface(n1.d_2 content, b3.q0_2 textStyle, long containerColor, u0_2 colors, boolean selected, float elevation, b0.j1_2 shape) {
        this.content = content;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.colors = colors;
        this.selected = selected;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // N gets bit 0 of changed and whether its low two bits differ from 2: changed 2 gives (0,
        // false), changed 3 gives (1, true).
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            long color;
            u0_2 colors = this.colors;
            boolean selected = this.selected;
            // Selected uses palette fields c and d, unselected g and h; for example selected true
            // yields c as color and d as secondaryColor.
            if (selected) {
                color = colors.c;
            } else {
                color = colors.g;
            }
            long secondaryColor;
            if (selected) {
                secondaryColor = this.colors.d;
            } else {
                secondaryColor = colors.h;
            }
            b0.j1_2 shape = this.shape;
            k1_2.c(this.content, this.textStyle, this.containerColor, color, secondaryColor, this.elevation, shape, composer, 24576);
        }
        return q6.n_2.a;
    }

}
