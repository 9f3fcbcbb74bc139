/*
 * A composable callback with two variants, fixed by whichever constructor built it. Kind 0 draws a
 * selection handle for a v0.i1_2 manager. Kind 1 calls d9.a's a method, passing the flag as the
 * checked state, the stored j_2, and a shape read from the eb.a composition local.
 */
package app.payments.ui2;

import app.ui.d9;
import app.ui.db;
import app.ui.eb;

import j0.d_2;

import z.j_2;

public final class FormToggleLambda implements e7.e_2 {
    public final int kind;
    public final Object state;
    public final boolean flag;

    public FormToggleLambda(boolean flag2, j_2 state) {
        this.kind = 1;
        this.flag = flag2;
        this.state = state;
    }

    public FormToggleLambda(v0.i1_2 state, boolean flag2, int kind2) {
        this.kind = 0;
        this.state = state;
        this.flag = flag2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.i1_2 manager = (v0.i1_2) this.state;
                f1.s_2 $composer = (f1.s_2) obj;
                // Variant 0 ignores obj2 and passes changed flags that f1.b_2.z builds from 1.
                int changed = f1.b_2.z(1);
                TextFieldComposables.selectionHandle(manager, this.flag, $composer, changed);
                return q6.n_2.a;
            default:
                j_2 state2 = (j_2) this.state;
                f1.s_2 $composer2 = (f1.s_2) obj;
                int $changed = (Integer) obj2;
                // The group runs only when N accepts the changed bits; otherwise Q skips it and
                // the earlier output is kept.
                if (!$composer2.N($changed & 1, ($changed & 3) != 2)) {
                    $composer2.Q();
                } else {
                    boolean checked = this.flag;
                    d9 defaults = d9.a;
                    d_2 shape = ((db) $composer2.j(eb.a)).e;
                    defaults.a(checked, false, state2, null, null, shape, 0.0f, 0.0f, $composer2, 100663728, 216);
                }
                return q6.n_2.a;
        }
    }
}
