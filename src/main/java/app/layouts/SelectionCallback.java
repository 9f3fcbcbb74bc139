/*
 * Routes one selection from a card screen by its runtime type. A Transaction is stored in
 * transaction and a PayrollCheck in check. Any other value is cast to a String route and passed,
 * with all five state holders and the view model, to NavMenu.openRoute.
 */
package app.layouts;

import app.budget2.PayrollCheck;
import app.budget2.Transaction;
import app.checkout.CardViewModel;

/** A card screen's selection: a transaction or payroll check opens over the screen, any other value is a route. */
public final class SelectionCallback implements e7.c_2 {
    private final CardViewModel viewModel;
    private final f1.a1_2 transaction;
    private final f1.a1_2 reflectionDetail;
    private final f1.a1_2 reflectionState;
    private final f1.a1_2 check;
    private final f1.a1_2 panel;

    public SelectionCallback(CardViewModel viewModel, f1.a1_2 transaction, f1.a1_2 reflectionDetail,
            f1.a1_2 reflectionState, f1.a1_2 check, f1.a1_2 panel, int kind) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.reflectionDetail = reflectionDetail;
        this.reflectionState = reflectionState;
        this.check = check;
        this.panel = panel;
    }

    @Override
    public Object f(Object item) {
        if (item instanceof Transaction) {
            transaction.setValue(item);
        } else if (item instanceof PayrollCheck) {
            check.setValue(item);
        } else {
            // reflectionDetail, reflectionState and panel are read only here, through openRoute.
            app.ui2.NavMenu.openRoute(transaction, reflectionDetail, reflectionState, check, panel, viewModel, (String) item);
        }
        return q6.n_2.a;
    }
}
