/*
 * Re-runs AppTheme.BrandLogo with the captured modifier and height and the composer passed in.
 */
package app.ui2;

public final class SizedComposeLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final r1.r_2 $modifier;
    public final float $height;

    /**
     * The changed argument is not stored. invoke always passes f1.b_2.z(49) instead.
     */
    public SizedComposeLambda(r1.r_2 modifier, float height, int changed) {
        this.$modifier = modifier;
        this.$height = height;
    }

    @Override // e7.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = f1.b_2.z(49);
        AppTheme.BrandLogo(this.$modifier, this.$height, composer, changed);
        return q6.Unit.INSTANCE;
    }
}
