/*
 * Draws one of two content blocks through c, and the constructor used decides which. The
 * Reflection constructor sets kind 0 and draws a recurring-charges row; the String constructor
 * sets kind 1 and draws three text lines. The three Object fields hold different types for each
 * kind: for kind 1 they hold the title, value and caption strings, and c casts them back by kind.
 * In both blocks p2 is the composer and p3 the flag word, and composer.Q() runs when composer.N
 * returns false.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import app.budget2.Reflection;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.util.List;

public final class PaymentSectionContent implements e7.f_2 {
    public final int kind;
    public final Object recurringCharges;
    public final Object actionCallback;
    public final long amount;
    public final Object label;

    public PaymentSectionContent(Reflection recurring, long amount, e7.a_2 actionCallback, e7.e_2 label) {
        this.kind = 0;
        this.recurringCharges = recurring;
        this.amount = amount;
        this.actionCallback = actionCallback;
        this.label = label;
    }

    /**
     * For kind 1, amount is not formatted as money. It goes unchanged as the third argument of the
     * value line's ce.b call, where the title and caption lines pass the .s value of the b1.n1_2
     * object instead.
     */
    public PaymentSectionContent(String recurringCharges, String actionCallback, long amount, String label) {
        this.kind = 1;
        this.recurringCharges = recurringCharges;
        this.actionCallback = actionCallback;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Reflection reflection = (Reflection) this.recurringCharges;
                e7.a_2 action = (e7.a_2) this.actionCallback;
                e7.e_2 labelContent = (e7.e_2) this.label;
                r1.r_2 modifier = (r1.r_2) p1;
                f1.s_2 composer = (f1.s_2) p2;
                int dirty = (Integer) p3;
                // When both bits of mask 6 are clear, composer.f(modifier) decides the bits: true
                // adds 4 and false adds 2. Starting from dirty 0 with f true, dirty becomes 4.
                // Then (4 & 0x13) != 18 holds, and SummaryRow receives 4 << 9 & 0x1c00 | 6 =
                // 0x806.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                    List recurring = reflection.recurring;
                    // An empty recurring list shows a dash, shows None found and gets no action.
                    // Otherwise the row shows LedgerUtil.formatMoney(amount) with /mo and a
                    // countLabel for the list size. The action is also dropped when labelContent
                    // is null, even if items exist.
                    ReflectionKt.SummaryRow("Recurring charges",
                            recurring.isEmpty() ? "\u2014" : LedgerUtil.formatMoney(amount).concat("/mo"),
                            recurring.isEmpty() ? "None found" : ReflectionKt.countLabel("regular payment", recurring.size()),
                            modifier, 0L, labelContent == null || recurring.isEmpty() ? null : action, composer,
                            dirty << 9 & 0x1c00 | 6, 16);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                String title = (String) this.recurringCharges;
                String value = (String) this.actionCallback;
                String caption = (String) this.label;
                f1.s_2 composer = (f1.s_2) p2;
                int dirty = (Integer) p3;
                // The gate uses mask 0x11 here: dirty 16 gives false, and dirty 17 or 0 gives
                // true.
                if (composer.N(dirty & 1, (dirty & 0x11) != 16)) {
                    f1.u2_2 typography = ue.a;
                    b3.q0_2 titleStyle = ((te) composer.j(typography)).n;
                    f1.u2_2 colorScheme = b1.o1_2.a;
                    ce.b(title, null, ((b1.n1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    // The value line differs from the other two only in passing amount, 2, 1, the
                    // flags 24960 and 110586, and style g, where title and caption use n and l.
                    b3.q0_2 valueStyle = ((te) composer.j(typography)).g;
                    ce.b(value, null, amount, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer, 0,
                            24960, 110586);
                    b3.q0_2 captionStyle = ((te) composer.j(typography)).l;
                    ce.b(caption, null, ((b1.n1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
        }
    }
}
