/*
 * Adapts a two-argument callback into either ToggleColumn or AppTheme.ApplyTheme, chosen by which
 * constructor built it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    // 0 renders the toggle column, any other value applies the theme
    public final int kind;
    public final boolean enabled;
    public final n1.d_2 params;
    public final int count;

    /**
     * This three-argument constructor yields kind 1, so invoke applies the theme and derives its
     * flags from count with bit 0 set.
     */
    public ToggleLambda(boolean enabled, n1.d_2 params, int count) {
        this.kind = 1;
        this.enabled = enabled;
        this.params = params;
        this.count = count;
    }

    /**
     * This four-argument constructor yields kind 0, so invoke renders ToggleColumn with count as
     * its last argument.
     */
    public ToggleLambda(boolean enabled, n1.d_2 params, int i, int count) {
        this.kind = 0;
        this.enabled = enabled;
        this.params = params;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // This branch passes the constant 49 through f1.b_2.z rather than anything derived
                // from count.
                int iUpdateChangedFlags = f1.b_2.z(49);
                ComponentsKt.ToggleColumn(this.enabled, this.params, composer, iUpdateChangedFlags, this.count);
                break;
            }
            default:
                AppTheme.ApplyTheme(f1.b_2.z(this.count | 1), composer, this.params, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
