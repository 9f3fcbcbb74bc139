/*
 * Calls TransactionComposables.showTransactionsContent again with the view model, the config and
 * the five callbacks captured when this object was built. A later pass can then draw that content
 * again without its caller.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.payments.ui.PaymentsConfig;

/** Recomposes showTransactionsContent with the arguments of its last call. */
public final class TransactionsContentUpdate implements e7.e_2 {
    public final CardViewModel model;
    public final PaymentsConfig config;
    public final e7.c_2 open;
    public final e7.a_2 balances;
    public final e7.a_2 payCode;
    public final e7.a_2 range;
    public final e7.c_2 searchFocus;
    public final int changed;

    public TransactionsContentUpdate(CardViewModel model, PaymentsConfig config, e7.c_2 open, e7.a_2 balances,
            e7.a_2 payCode, e7.a_2 range, e7.c_2 searchFocus, int changed) {
        this.model = model;
        this.config = config;
        this.open = open;
        this.balances = balances;
        this.payCode = payCode;
        this.range = range;
        this.searchFocus = searchFocus;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The flags are not passed raw here, unlike in the row and list restarts: the low bit is
        // set first, so 4 becomes 5, and the result goes through f1.b_2.z.
        TransactionComposables.showTransactionsContent(model, config, open, balances, payCode, range, searchFocus,
                (f1.s_2) composer, f1.b_2.z(changed | 1));
        return q6.n_2.a;
    }
}
