/*
 * Closes a dialog by setting visibleState to false. Before that, unless the view model is locked,
 * it applies the pending category to selectedCategoryState.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.budget2.PaymentCategory;

public final class DismissAction implements e7.a_2 {
    public final f1.a1_2 visibleState;
    public final CardViewModel viewModel;
    public final PaymentCategory pending;

    public DismissAction(CardViewModel cardViewModel, PaymentCategory paymentCategory, f1.a1_2 mutableState) {
        this.viewModel = cardViewModel;
        this.pending = paymentCategory;
        this.visibleState = mutableState;
    }

    @Override // e7.a_2
    public final Object a() {
        CardViewModel cardViewModel = this.viewModel;
        // When the view model is locked, the pending category is dropped, but the dialog still
        // closes.
        if (!cardViewModel.isLocked()) {
            cardViewModel.selectedCategoryState.setValue(this.pending);
        }
        this.visibleState.setValue(Boolean.FALSE);
        return q6.n_2.a;
    }
}
