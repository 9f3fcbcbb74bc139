/*
 * Captures nine arguments and, when d is called, passes them to m4_2.c with the composer and a
 * flag value built by f1.b_2.z(1).
 */
package app.ui;

public final class DataLambda implements e7.e_2 {
    public final c1.e0_2 $theme;
    public final k7.d_2 $scope;
    public final u2_2 $config;
    public final bb $source;
    public final m2_2 $category;
    public final Long $startTime;
    public final long $offset;
    public final e7.c_2 $header;
    public final e7.c_2 $footer;

    /**
     * The parameter order differs from the field order: startTime, offset, header and footer come
     * first, and m4_2.c receives them in that same leading order.
     */
    public DataLambda(Long l, long j, e7.c_2 header, e7.c_2 footer, c1.e0_2 theme, k7.d_2 scope, u2_2 config,
            bb source, m2_2 category, int i) {
        this.$startTime = l;
        this.$offset = j;
        this.$header = header;
        this.$footer = footer;
        this.$theme = theme;
        this.$scope = scope;
        this.$config = config;
        this.$source = source;
        this.$category = category;
    }

    @Override
    public final Object d(Object arg1, Object p1) {
        f1.s_2 $composer = (f1.s_2) arg1;
        int $changed = f1.b_2.z(1);
        m4_2.c(this.$startTime, this.$offset, this.$header, this.$footer, this.$theme, this.$scope, this.$config,
                this.$source, this.$category, $composer, $changed);
        return q6.n_2.a;
    }
}
