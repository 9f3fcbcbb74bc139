package app.ui2;

import app.checkout.CardViewModel;
import app.layouts.SelectionCallback;

/** A More menu entry's click: opens its route, as a card screen's selection does. */
public final class MoreMenuCallback implements e7.c_2 {
    private final SelectionCallback select;

    public MoreMenuCallback(CardViewModel viewModel, f1.a1_2 transaction, f1.a1_2 reflectionDetail,
            f1.a1_2 reflectionState, f1.a1_2 check, f1.a1_2 panel) {
        this.select = new SelectionCallback(viewModel, transaction, reflectionDetail, reflectionState, check, panel, 0);
    }

    @Override
    public Object f(Object route) {
        return select.f(route);
    }
}
