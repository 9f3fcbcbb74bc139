/*
 * Draws one text line from a PayrollCheck's raw data as an e7.e_2 callback. Mode 0 shows the label
 * LedgerUtil.labelOf finds for the keys company_name and name. Any other mode shows the net value,
 * formatted leniently as currency, in a themed color and a reset style.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import app.budget2.PayrollCheck;
import app.ui.ce;
import app.ui.te;
import app.ui.ue;

public final class LabelContentAction implements e7.e_2 {
    public final int mode;
    public final PayrollCheck raw;

    public LabelContentAction(PayrollCheck payrollCheck, int mode) {
        this.mode = mode;
        this.raw = payrollCheck;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // N gets bit 0 of the change int and whether bits 0–1 differ from 2. For a change
                // value of 2 it gets 0 and false. When N returns false, Q runs instead of the
                // text.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    ce.b(LedgerUtil.labelOf(this.raw.raw, "company_name", "name"), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ce.b(LedgerUtil.formatCurrencyLenient(LedgerUtil.optFirstString(this.raw.raw, "net")), null, ((b1.n1_2) composer2.j(b1.o1_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.resetStyle(((te) composer2.j(ue.a)).h), composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return q6.n_2.a;
        }
    }
}
