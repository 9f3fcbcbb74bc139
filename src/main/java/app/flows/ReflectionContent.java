/*
 * Draws ReflectionPane with the view model and the pager's state. It gives the pane two
 * StateCallbacks, so a chosen transaction is stored in transaction and an opened insight in
 * detail.
 */
package app.flows;

import app.checkout.CardViewModel;
import app.common.StateCallback;
import app.ui2.ReflectionKt;
import app.ui2.SessionHolder;

/** The Reflection route: the insights pane of the pager's card; a transaction or an insight opens over it. */
public final class ReflectionContent implements e7.e_2 {
    private final CardViewModel viewModel;
    private final SessionHolder pager;
    private final f1.a1_2 transaction;
    private final f1.a1_2 detail;

    public ReflectionContent(CardViewModel viewModel, SessionHolder pager, f1.a1_2 transaction, f1.a1_2 detail, int kind) {
        this.viewModel = viewModel;
        this.pager = pager;
        this.transaction = transaction;
        this.detail = detail;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        // N gets bit 0 of changed and whether bits 0 and 1 differ from 2. For changed = 2 the
        // second argument is false. When N returns false, Q runs instead of the pane.
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ReflectionKt.ReflectionPane(viewModel, pager.state, new StateCallback(transaction, 0),
                    new StateCallback(detail, 0), composer, 0);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
