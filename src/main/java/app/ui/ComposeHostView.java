/*
 * Hosts composable content kept in the content field; the render method a reads that field's
 * current value and calls it with the composer, while the attach decision comes straight from
 * createCompositionOnAttach.
 */
package app.ui;

import android.content.Context;

public final class ComposeHostView extends r2.a_2 {
    public final f1.j1_2 content = f1.b_2.s(u1_2.a);

    public boolean createCompositionOnAttach;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void a(int i, f1.s_2 composer) {
        composer.X(576708319);
        // Either 4 or 2 is merged into i, depending on composer.h(this). With i = 0, true gives 4,
        // so (4 & 3) != 2 holds; false gives 2, so that test fails.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((e7.e_2) this.content.getValue()).d(composer, 0);
        } else {
            composer.Q();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.p_2(i, 4, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.createCompositionOnAttach;
    }
}
