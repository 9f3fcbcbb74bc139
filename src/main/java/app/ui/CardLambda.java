/*
 * Calls NavMenu.showCardDetails again for the stored card with the composer handed to d and
 * changed with its lowest bit set, so 4 becomes 5.
 */
package app.ui;

import app.budget2.Card;
import app.ui2.NavMenu;

/** Restart block of NavMenu.showCardDetails. */
public final class CardLambda implements e7.e_2 {
    private final int changed;
    private final Card card;

    public CardLambda(int changed, int kind, Card card) {
        this.changed = changed;
        this.card = card;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        NavMenu.showCardDetails(card, (f1.s_2) composer, changed | 1);
        return q6.n_2.a;
    }
}
