/*
 * Renders one LabelEntry as a label and an amount, in one of two layouts chosen by mode. Mode 0
 * works inside a given row scope: it gives the label a weight and picks styles and colors from the
 * item flag. Any other mode builds its own row node holding the weighted label and an info icon,
 * with the amount text after that row. In both layouts a null amount shows as a dash; otherwise
 * LedgerUtil.formatMoney formats it, and AppTheme.selectColor picks its color.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.budget2.LedgerUtil;
import app.ui.ce;
import app.ui.te;
import app.ui.ue;

public final class LineContentAction implements e7.f_2 {
    public final int mode;
    public final LabelEntry selected;
    public final boolean item;

    public LineContentAction(LabelEntry labelEntry, boolean item, int mode) {
        this.mode = mode;
        this.selected = labelEntry;
        this.item = item;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        q6.n_2 unit = q6.n_2.a;
        r1.o_2 modifier = r1.o_2.a;
        LabelEntry labelEntry = this.selected;
        boolean item = this.item;
        // The dash is shown when the entry's amount is null. Each mode replaces it only when an
        // amount exists.
        String str = "—";
        switch (mode) {
            case 0:
                b0.t1_2 rowScope = (b0.t1_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int intValue = (Integer) obj3;
                f7.k_2.e(rowScope, "$this$LineRow");
                // When bits 1–2 of the change value are both clear, 4 or 2 is ORed in, depending
                // on composer.f(rowScope). For a value of 0 with f returning false, the result is
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4. Continuing that example, 2 & 19 is 2, not 18,
                // so N's second argument is true.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    String label = labelEntry.label;
                    Long amount = labelEntry.amount;
                    // rowScope.a builds the label's modifier with weight 1.0 and true. The amount
                    // text gets no modifier at all.
                    r1.r_2 weighted = rowScope.a(modifier, 1.0f, true);
                    // each themed read sits in its own replace group
                    b3.q0_2 labelStyle;
                    if (item) {
                        composer.W(699733613);
                        labelStyle = ((te) composer.j(ue.a)).i;
                        composer.p(false);
                    } else {
                        composer.W(699735565);
                        labelStyle = ((te) composer.j(ue.a)).k;
                        composer.p(false);
                    }
                    long labelColor;
                    if (item) {
                        composer.W(699738540);
                        labelColor = ((b1.n1_2) composer.j(b1.o1_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.W(699740499);
                        labelColor = ((b1.n1_2) composer.j(b1.o1_2.a)).s;
                        composer.p(false);
                    }
                    ce.b(label, weighted, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    if (amount != null) {
                        str = LedgerUtil.formatMoney(amount.longValue());
                    }
                    b3.q0_2 amountStyle;
                    if (item) {
                        composer.W(699746604);
                        amountStyle = AppTheme.resetStyle(((te) composer.j(ue.a)).h);
                        composer.p(false);
                    } else {
                        composer.W(699748844);
                        amountStyle = AppTheme.resetStyle(((te) composer.j(ue.a)).j);
                        composer.p(false);
                    }
                    // Item lines give the amount font weight f3.k_2.i; other lines get f3.k_2.h.
                    // This goes with the styles chosen above.
                    f3.k_2 fontWeight = item ? f3.k_2.i : f3.k_2.h;
                    ce.b(str, null, AppTheme.selectColor(amount, composer), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131002);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                b0.x_2 columnScope = (b0.x_2) obj;
                f1.s_2 composer2 = (f1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                f7.k_2.e(columnScope, "$this$LineColumn");
                // Here the mask 17 keeps bits 0 and 4. N's second argument is false only when they
                // read 16, which means bit 4 is set and bit 0 is clear.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    b0.e_2 arrangement$Top$ = b0.l_2.a;
                    // Children are spaced by BalanceComponents.RowSpacing and aligned by r1.c_2.o.
                    // As in any node built this way, a new node is created only while composer.S
                    // is true; otherwise j0() runs.
                    b0.s1_2 rowMeasurePolicy = b0.q1_2.a(b0.l_2.g(BalanceComponents.RowSpacing), r1.c_2.o, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    f1.p1_2 localMap = composer2.l();
                    r1.r_2 materialized = r1.a_2.c(composer2, modifier);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer2, rowMeasurePolicy);
                    f1.b_2.w(q2.j_2.e, composer2, localMap);
                    q2.h_2 setHash = q2.j_2.g;
                    if (composer2.S || !f7.k_2.a(composer2.K(), compositeKeyHash)) {
                        a5.d_2.t(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer2, materialized);
                    String label2 = labelEntry.label;
                    Long amount2 = labelEntry.amount;
                    float weight = 1.0f;
                    // LayoutWeightElement needs a weight above zero, and the fixed 1.0 meets that.
                    if (weight <= 0.0d) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextRow:
                    ce.b(label2, new LayoutWeightElement(weight, true), ((b1.n1_2) composer2.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer2.j(ue.a)).i, composer2, 0, 0, 131064);
                    // The icon receives whether the entry has a code, plus the item flag. p(true)
                    // then ends the row, so the amount text is emitted in the column scope, not
                    // inside the row.
                    BalanceComponents.InfoIcon(labelEntry.code != null, item, composer2, 0);
                    composer2.p(true);
                    if (amount2 != null) {
                        str = LedgerUtil.formatMoney(amount2.longValue());
                    }
                    ce.b(str, null, AppTheme.selectColor(amount2, composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.resetStyle(((te) composer2.j(ue.a)).e), composer2, 0, 0, 131066);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
