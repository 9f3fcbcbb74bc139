package app.ui2;

import app.checkout.CardViewModel;

/** A More menu entry's click: opens its route. */
public final class MoreMenuCallback implements e7.c_2 {
    private final CardViewModel viewModel;
    private final f1.a1_2 transaction;
    private final f1.a1_2 reflectionDetail;
    private final f1.a1_2 reflectionState;
    private final f1.a1_2 check;
    private final f1.a1_2 panel;

    public MoreMenuCallback(CardViewModel viewModel, f1.a1_2 transaction, f1.a1_2 reflectionDetail,
            f1.a1_2 reflectionState, f1.a1_2 check, f1.a1_2 panel) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.reflectionDetail = reflectionDetail;
        this.reflectionState = reflectionState;
        this.check = check;
        this.panel = panel;
    }

    @Override
    public Object f(Object route) {
        NavMenu.openRoute(transaction, reflectionDetail, reflectionState, check, panel, viewModel, (String) route);
        return q6.n_2.a;
    }
}
