/*
 * Draws one row of a lazy list of payroll checks. The index picks the check from checks. The row
 * gets a leading label, a headline built from the check and its check_no, and a trailing label. A
 * DeferredAction holding the check and onOpen is passed, together with enabled, to the modifier
 * built by androidx.compose.foundation.a_2.e.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import app.budget2.PayrollCheck;
import app.ui.DeferredAction;
import java.util.List;

/**
 * Lazy list item content for the check at the given index: a row (the employer, "amount · Check N", the net) that
 * opens it through onOpen.
 */
public final class CheckListItem implements e7.g_2 {
    public final List checks;
    public final boolean enabled;
    public final e7.c_2 onOpen;

    public CheckListItem(List checks, boolean enabled, e7.c_2 onOpen) {
        this.checks = checks;
        this.enabled = enabled;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When N returns false for the changed bits, Q runs instead and no row is drawn on this
        // pass.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // index must lie within checks, or List.get throws.
            PayrollCheck check = (PayrollCheck) this.checks.get(((Integer) index).intValue());
            // The non-short-circuit | makes both f and h run on every pass. The action is rebuilt
            // only when either reports a change or K returns f1.n_2.a (nothing stored yet). A new
            // action is stored with g0.
            boolean changedInputs = composer.f(this.onOpen) | composer.h(check);
            Object action = composer.K();
            if (changedInputs || action == f1.n_2.a) {
                action = new DeferredAction(27, check, this.onOpen);
                composer.g0(action);
            }
            // The first and fifth slots both use LabelContentAction with the same check and differ
            // only in kind, 0 and 1. The middle slot receives the check together with its check_no
            // string.
            b1.a7_2.a(n1.i_2.d(-1418620143, new LabelContentAction(check, 0), composer),
                    androidx.compose.foundation.a_2.e(r1.o_2.a, this.enabled, null, null, action, 14),
                    n1.i_2.d(-1418620144, new app.ui.ComposableLambda(14, check,
                            LedgerUtil.optFirstString(check.raw, "check_no")), composer), null,
                    n1.i_2.d(-1418620145, new LabelContentAction(check, 1), composer), null, 0.0F, 0.0F, composer, 6,
                    404);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
