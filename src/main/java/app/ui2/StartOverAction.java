/*
 * Sets a ConfirmDialog when Start over is pressed, and the dialog's confirm callback saves the
 * given categories for the card to either the Active budget or the draft.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;

import java.util.List;

/** Start over: asks to save the categories with every month zeroed (in the Active budget or the draft, as shown). */
public final class StartOverAction implements e7.a_2 {
    public final CardAccountClient client;
    public final Card card;
    public final ScreenState screen;
    /**
     * Passed to the save as given; this action zeroes nothing itself.
     */
    public final List clearedCategories;
    public final f1.j1_2 confirmVisible;
    public final f1.a1_2 confirmState;

    public StartOverAction(CardAccountClient client, Card card, ScreenState screen, List clearedCategories, f1.j1_2 confirmVisible, f1.a1_2 confirmState) {
        this.client = client;
        this.card = card;
        this.screen = screen;
        this.clearedCategories = clearedCategories;
        this.confirmVisible = confirmVisible;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        // Read at press time, so the target budget is fixed before the dialog appears and
        // switching views while it is open does not change it.
        boolean active = (Boolean) confirmVisible.getValue();
        confirmState.setValue(new ConfirmDialog("Clear every amount in the budget?", "Start over",
                (e7.c_2) k -> BudgetScreenKt.saveBudgetRows(client, card.id, active, screen, clearedCategories)));
        return q6.n_2.a;
    }
}
