package app.accessibility;

import app.budget2.Card;

/** Content of the balance card's pay-code button (kind 2): the pay-code icon in the card's text colour. */
public final class CardAccessibility implements e7.e_2 {
    public final int kind;
    public final long color;
    public final Card card;

    public CardAccessibility(int kind, long color, Card card) {
        this.kind = kind;
        this.color = color;
        this.card = card;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            b1.l6_2.b(u3.f_2.n(), "Show pay code", null, color, composer, 48, 4);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
