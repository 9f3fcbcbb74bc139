/*
 * Click action that forwards all of its captured values to NavMenu.selectCard; a() delegates to
 * invoke.
 */
package app.ui2;

import app.checkout.CardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFormAction implements e7.a_2 {
    public final int cardCount;
    public final boolean selection;
    public final List state;
    public final boolean callback;
    public final CoroutineScope viewModel;
    public final SessionHolder scope;
    public final CardViewModel error;
    public final f1.a1_2 updated;

    public SaveFormAction(List state, int cardCount, boolean selection, boolean callback, CoroutineScope viewModel, SessionHolder scope, CardViewModel error, f1.a1_2 updated) {
        this.cardCount = cardCount;
        this.selection = selection;
        this.state = state;
        this.callback = callback;
        this.viewModel = viewModel;
        this.scope = scope;
        this.error = error;
        this.updated = updated;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        CardViewModel cardViewModel = this.error;
        f1.a1_2 updatedState = this.updated;
        // The viewModel field is cast to p7.u_2 here, so the CoroutineScope given to the
        // constructor must also be a p7.u_2, or a ClassCastException is thrown. The other values
        // pass through in the order selectCard takes them.
        NavMenu.selectCard(this.state, this.cardCount, this.selection, this.callback, (p7.u_2) this.viewModel, this.scope, cardViewModel, updatedState);
        return Unit.INSTANCE;
    }
}
