/*
 * Captures nine arguments and, when d is called, passes them in field order to k1_2.a together
 * with the composer and a flag value from f1.b_2.z(1). The constructor's trailing int is not
 * stored.
 */
package app.ui;

public final class ContentLambda implements e7.e_2 {
    public final n1.d_2 $content;
    public final b3.q0_2 $color;
    public final long $backgroundColor;
    public final e7.e_2 $leading;
    public final e7.e_2 $trailing;
    public final long $start;
    public final long $end;
    public final float $strokeWidth;
    public final b0.j1_2 $shape;

    public ContentLambda(n1.d_2 content, b3.q0_2 color, long j, e7.e_2 leading, e7.e_2 trailing, long j2, long j3,
            float f, b0.j1_2 shape, int i) {
        this.$content = content;
        this.$color = color;
        this.$backgroundColor = j;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$start = j2;
        this.$end = j3;
        this.$strokeWidth = f;
        this.$shape = shape;
    }

    @Override
    public final Object d(Object arg1, Object p1) {
        f1.s_2 $composer = (f1.s_2) arg1;
        // The flags passed on are built from the constant 1 rather than from p1, so the caller's
        // value in p1 does not reach k1_2.a.
        int $changed = f1.b_2.z(1);
        k1_2.a(this.$content, this.$color, this.$backgroundColor, this.$leading, this.$trailing, this.$start,
                this.$end, this.$strokeWidth, this.$shape, $composer, $changed);
        return q6.n_2.a;
    }
}
