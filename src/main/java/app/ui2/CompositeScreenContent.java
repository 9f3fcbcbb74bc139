/*
 * Gives the transactions screen its body as a three-argument lambda. Each drawing pass calls
 * ScanScreen.Content with the model and pager and a PaymentRowContent. That PaymentRowContent is
 * built from the same model, the open, balances, payCode, range and searchFocus callbacks and the
 * selected state, so each page's rows reach the handlers given here.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.payments.ui.PaymentsConfig;

/** The refreshable body of the transactions screen: the card pager, each page a card's activity list. */
public final class CompositeScreenContent implements e7.f_2 {
    public final CardViewModel model;
    public final PaymentsConfig pager;
    public final e7.c_2 open;
    public final e7.a_2 balances;
    public final e7.a_2 payCode;
    public final e7.a_2 range;
    public final e7.c_2 searchFocus;
    public final f1.a1_2 selected;

    public CompositeScreenContent(CardViewModel model, PaymentsConfig pager, e7.c_2 open, e7.a_2 balances, e7.a_2 payCode,
            e7.a_2 range, e7.c_2 searchFocus, f1.a1_2 selected) {
        this.model = model;
        this.pager = pager;
        this.open = open;
        this.balances = balances;
        this.payCode = payCode;
        this.range = range;
        this.searchFocus = searchFocus;
        this.selected = selected;
    }

    @Override
    public final Object c(Object box, Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // When N returns false for the changed bits, Q runs and nothing is drawn. Otherwise a
        // fresh PaymentRowContent is built on every pass that draws.
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            ScanScreen.Content(model, pager, null,
                    new PaymentRowContent(model, open, balances, payCode, range, searchFocus, selected), composer, 0, 4);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
