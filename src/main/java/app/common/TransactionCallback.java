package app.common;

import app.budget2.Transaction;
import app.checkout.CardViewModel;

/** An open transaction's "Activity with this account": the transaction closes and the activity narrows to its account. */
public final class TransactionCallback implements e7.c_2 {
    private final CardViewModel viewModel;
    private final f1.a1_2 selected;

    public TransactionCallback(CardViewModel viewModel, o1.c_2 stateHolder, f1.a1_2 selected, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object f(Object transaction) {
        selected.setValue(null);
        viewModel.setCounterparty(((Transaction) transaction).accountId);
        return q6.n_2.a;
    }
}
