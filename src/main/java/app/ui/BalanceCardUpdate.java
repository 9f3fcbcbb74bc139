/*
 * Holds every argument of one showBalanceCard call so the same call can be made again with a new
 * composer. d ignores its second argument, casts the first to the composer and passes the stored
 * values on unchanged, except changed.
 */
package app.ui;

import app.budget2.Card;
import app.ui2.TransactionComposables;

/** Restart block of TransactionComposables.showBalanceCard. */
public final class BalanceCardUpdate implements e7.e_2 {
    private final Card card;
    private final int colorIndex;
    private final String status;
    private final boolean loading;
    private final e7.a_2 onOpen;
    private final e7.a_2 onPay;
    private final boolean showLogo;
    private final int changed;

    public BalanceCardUpdate(Card card, int colorIndex, String status, boolean loading, e7.a_2 onOpen, e7.a_2 onPay,
            boolean showLogo, int changed) {
        this.card = card;
        this.colorIndex = colorIndex;
        this.status = status;
        this.loading = loading;
        this.onOpen = onOpen;
        this.onPay = onPay;
        this.showLogo = showLogo;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The lowest bit of changed is forced on, so a stored 6 is passed as 7 and an odd value
        // stays as it is.
        TransactionComposables.showBalanceCard(card, colorIndex, status, loading, onOpen, onPay, showLogo,
                (f1.s_2) composer, changed | 1);
        return q6.n_2.a;
    }
}
