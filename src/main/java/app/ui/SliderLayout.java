/*
 * Forwards its nine captured values and the composer to ie.a whenever d runs, keeping their
 * constructor order.
 */
package app.ui;

public final class SliderLayout implements e7.e_2 {

    public final ke state;
    public final r1.r_2 modifier;
    public final float radius;
    public final y1.j0_2 colors;
    public final long activeColor;
    public final long inactiveColor;
    public final float minValue;
    public final float maxValue;
    public final n1.d_2 content;
    /**
     * Bit 0 is set before this reaches f1.b_2.z, so 0x10 is passed as 0x11 and 0x11 is unchanged.
     */
    public final int changedFlags;

    public SliderLayout(ke state, r1.r_2 modifier, float radius, y1.j0_2 colors, long activeColor, long inactiveColor, float minValue, float maxValue, n1.d_2 content, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.radius = radius;
        this.colors = colors;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer for the cast and getClass to pass; its value is
        // not used.
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();

        int changed = f1.b_2.z(changedFlags | 1);
        ie.a(state, modifier, radius, colors, activeColor, inactiveColor, minValue, maxValue, content, composer, changed);
        return q6.n_2.a;
    }

}
