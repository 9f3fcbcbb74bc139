package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;

import java.util.List;

/** Start over: keeps the zeroed categories for the confirmation and shows it. */
public final class StartOverAction implements e7.a_2 {
    public final CardAccountClient client;
    public final Card card;
    public final ScreenState screen;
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
        confirmState.setValue(clearedCategories);
        confirmVisible.setValue(Boolean.TRUE);
        return q6.n_2.a;
    }
}
