/*
 * Sets the sending state to true, then launches the coroutine built from the view model, the
 * comment and the sending state in the held scope.
 */
package app.ui;

import app.checkout.CardViewModel;
import app.coroutines.CoroutineBuilders;

/** Launches a view-model job in the screen's scope (kind 9: sends the feedback comment). */
public final class ScopedActionLambda implements e7.a_2 {
    public final p7.u_2 scope;
    public final f1.t2 sending;
    public final CardViewModel viewModel;
    public final f1.a1_2 comment;
    public final int kind;

    public ScopedActionLambda(p7.u_2 scope, f1.t2 sending, CardViewModel viewModel, f1.a1_2 comment, int kind) {
        this.scope = scope;
        this.sending = sending;
        this.viewModel = viewModel;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((f1.a1_2) sending).setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, null, new androidx.lifecycle.n0_2(viewModel, comment, sending, null, 21), 3);
        return q6.n_2.a;
    }
}
