/*
 * Shows the first card in cards through NavMenu.showCardDetails when N on the changed bits returns
 * true, and calls Q otherwise.
 */
package app.functions;

import app.budget2.Card;
import app.ui2.NavMenu;

import java.util.List;

/** The strip of a single card: its name and last digits. */
public final class CardListContent implements e7.e_2 {
    private final List cards;

    public CardListContent(int kind, List cards) {
        this.cards = cards;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Only index 0 is read, so an empty list throws IndexOutOfBoundsException here.
            NavMenu.showCardDetails((Card) cards.get(0), composer, 0);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
