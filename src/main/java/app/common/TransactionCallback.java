package app.common;

import app.checkout.CardViewModel;

/** An open transaction's update callback: the changed transaction replaces the shown one. */
public final class TransactionCallback implements e7.c_2 {
    private final f1.a1_2 selected;

    public TransactionCallback(CardViewModel viewModel, o1.c_2 stateHolder, f1.a1_2 selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object f(Object transaction) {
        selected.setValue(transaction);
        return q6.n_2.a;
    }
}
