package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;

import java.util.List;

/** The card pager: each card's page is drawn by the per-card content (card, selected, index), selected matching the view model's card by id (overlapping card loads can leave it an older copy); one page shows at a time. */
public final class ScanScreen {
    public static final f1.u2_2 defaultTransition = new f1.u2_2(new DefaultValueProvider(6));

    private ScanScreen() {
    }

    public static void Content(CardViewModel viewModel, g0.c_2 pager, r1.r_2 modifier, Object content, f1.s_2 composer,
            int changed, int defaults) {
        composer.X(-2065287141);
        List cards = viewModel.cards();
        int index = cards.isEmpty() ? -1 : Math.max(0, Math.min(pager.k(), cards.size() - 1));
        Card card = index < 0 ? null : (Card) cards.get(index);
        Card selected = viewModel.selectedCard();
        composer.U(-1385411016, card == null ? null : card.id);
        if (card != null) {
            ((kotlin.jvm.functions.Function5) content).invoke(card, selected != null && card.id.equals(selected.id), index, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The cards one under another, each drawn by the per-card content. */
    public static void ScanContent(CardViewModel viewModel, app.lists.ListState listState, app.layout.ElementModifier modifier,
            app.util.Slot content, f1.s_2 composer, int changed, int defaults) {
        composer.X(1749114297);
        List cards = viewModel.cards();
        Card selected = viewModel.selectedCard();
        for (int i = 0; i < cards.size(); i++) {
            Card card = (Card) cards.get(i);
            composer.U(-1385411017, card.id);
            ((kotlin.jvm.functions.Function5) content).invoke(card, selected != null && card.id.equals(selected.id), i, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
