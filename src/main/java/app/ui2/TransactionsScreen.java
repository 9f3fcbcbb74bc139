/*
 * Shows the card the pager points at by handing ScanScreen.Content a PaymentRowContent built for
 * that card. One RequestsTabState is shared by all cards, while each card id gets its own
 * ScreenState from the ItemMap.
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;

import java.util.List;

/** A card-based route: the pager's current card with that route's body for the card. */
public final class TransactionsScreen {
    private TransactionsScreen() {
    }

    public static void Content(CardViewModel viewModel, g0.c_2 pager, e7.a_2 onTogglePanel, e7.e_2 authenticate,
            e7.c_2 onSelect, e7.c_2 onTransaction, ItemMap screens, f1.s_2 composer, int changed) {
        composer.X(-1640524121);
        Object remembered = composer.K();
        // When the held slot is the f1.n_2.a marker, a RequestsTabState is built from
        // ScreenActionLambda variant 5 and handed to g0. Later calls cast that object and reuse
        // it.
        if (remembered == f1.n_2.a) {
            remembered = new RequestsTabState((f1.a1_2) new ScreenActionLambda(viewModel, 5).invoke());
            composer.g0(remembered);
        }
        RequestsTabState tabs = (RequestsTabState) remembered;
        Card card = currentCard(viewModel, pager);
        if (card != null) {
            ScreenState screen = (ScreenState) screens.map.computeIfAbsent(card.id, id -> new ScreenState());
            // The Requests preview's "See all" hands its list of requests: it opens the Payment requests page.
            e7.c_2 onOpen = item -> item instanceof List ? onSelect.f("Payment requests") : onTransaction.f(item);
            ScanScreen.Content(viewModel, pager, null, new PaymentRowContent(viewModel, onTogglePanel, tabs, authenticate,
                    screen, onSelect, onOpen), composer, 0, 4);
        }
        composer.p(false);
    }

    private static Card currentCard(CardViewModel viewModel, g0.c_2 pager) {
        List cards = viewModel.cards();
        // Clamps k() into the list's range: with 3 cards, 5 gives index 2 and -1 gives 0. With no
        // cards the result is null and nothing is shown.
        return cards.isEmpty() ? null : (Card) cards.get(Math.max(0, Math.min(pager.k(), cards.size() - 1)));
    }
}
