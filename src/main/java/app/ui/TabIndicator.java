/*
 * Passes dd.a a TabIndicatorModifier built from the scope's a and b fields and the captured index.
 */
package app.ui;

import androidx.compose.material3.TabIndicatorModifier;

public final class TabIndicator implements e7.f_2 {

    public final int index;

    public TabIndicator(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        jd indicatorScope = (jd) scopeArg;
        f1.s_2 composer = (f1.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 1 and 2 are clear, the scope is checked with f, or h if bit 3 is set, and 4 or
        // 2 is ORed in; 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            boolean changed = (intValue & 8) == 0 ? composer.f(indicatorScope) : composer.h(indicatorScope);
            intValue |= changed ? 4 : 2;
        }
        // 0x12 gives N(0, false) and skips the dd.a call.
        if (!composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            composer.Q();
        } else {
            dd theme = dd.a;
            indicatorScope.getClass();
            f1.j1_2 indicatorState = indicatorScope.a;

            t.s0_2 spec = indicatorScope.b;
            int index = this.index;

            theme.a(Float.NaN, 0.0f, 196656, 0L, composer, new TabIndicatorModifier(indicatorState, index, spec), null);
        }
        return q6.n_2.a;
    }

}
