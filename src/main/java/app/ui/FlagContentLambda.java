/*
 * Passes the captured flag to ra.a.b with null and 3072 when N returns true for the low bits of
 * p1, and calls Q otherwise.
 */
package app.ui;

public final class FlagContentLambda implements e7.e_2 {
    public final boolean $enabled;

    public FlagContentLambda(boolean z) {
        this.$enabled = z;
    }

    @Override
    public final Object d(Object arg1, Object p1) {
        f1.s_2 $composer = (f1.s_2) arg1;
        int $changed = ((Number) p1).intValue();
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            ra.a.b(this.$enabled, null, $composer, 3072);
        } else {
            $composer.Q();
        }
        return q6.n_2.a;
    }
}
