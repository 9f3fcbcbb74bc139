/*
 * Builds a bottom sheet for the selected card by handing onClose, a modifier tagged
 * "card-settings-sheet" and a content lambda to b1.j8.a. The lambda first draws the selected
 * card's details and pay code, then the details of every other card in cards. Neither settings nor
 * changed is read on the way.
 */
package app.ui2;

import app.budget.SessionStore;
import app.budget2.Card;

import java.util.List;

/** The selected card's settings sheet: the card and its pay code, with the other cards listed. */
public final class CardSettingsSheet {
    private CardSettingsSheet() {
    }

    public static void show(Card card, List cards, SessionStore settings, kotlin.jvm.functions.Function0 onClose,
            f1.s_2 composer, int changed) {
        b1.j8.a(onClose, androidx.compose.ui.platform.a_2.a(r1.o_2.a, "card-settings-sheet"), b1.j8.f(6, 2, composer),
                0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                n1.i_2.d(1563296530, (e7.f_2) (scope, c, ch) -> {
                    f1.s_2 inner = (f1.s_2) c;
                    // W gets 1 when a card is selected and 0 otherwise, and the p(false) after the
                    // if closes it in both cases.
                    inner.W(card == null ? 0 : 1);
                    if (card != null) {
                        NavMenu.showCardDetails(card, inner, 0);
                        ComponentsKt.labeledValue("Pay code", card.payCode, null, inner, 6, 4);
                    }
                    inner.p(false);
                    // Each entry is passed to U with its id before drawing. The selected card is
                    // skipped through equals, so it shows only once, above. With no card selected,
                    // equals(null) is false for every entry, so all cards are listed.
                    for (Object other : cards) {
                        inner.U(-1151512049, ((Card) other).id);
                        if (!other.equals(card)) {
                            NavMenu.showCardDetails((Card) other, inner, 0);
                        }
                        inner.p(false);
                    }
                    return q6.n_2.a;
                }, composer), composer, 0);
    }
}
