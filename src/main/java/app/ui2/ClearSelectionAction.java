/*
 * Click action that acts on an Operation and then sets selectionState to null. Mode 0 passes the
 * item, false and an empty string to the view model's coroutineScope. Any other mode navigates to
 * a destination chosen from the item's kind.
 */
package app.ui2;

import app.checkout.CardViewModel;
import app.budget2.Operation;

public final class ClearSelectionAction implements e7.a_2 {
    public final Operation item;
    public final f1.a1_2 selectionState;
    public final CardViewModel repository;
    public final int mode;

    public ClearSelectionAction(CardViewModel cardViewModel, Operation operation, f1.a1_2 mutableState, int i) {
        this.repository = cardViewModel;
        this.mode = i;
        this.item = operation;
        this.selectionState = mutableState;
    }

    @Override // e7.a_2
    public final Object a() {
        String strX;
        switch (this.mode) {
            case 0:
                this.repository.coroutineScope(this.item, false, "");
                this.selectionState.setValue(null);
                return q6.n_2.a;
            default:
                String str = this.item.kind;
                // Both "Recurring payment" and "Recurring request" lead to "Recurring payments",
                // and any kind not listed leads to "Home".
                switch (str) {
                    case "Scheduled check":
                        strX = "Scheduled checks";
                        break;
                    case "Payment request":
                        strX = "Payment requests";
                        break;
                    case "Recurring payment":
                        strX = "Recurring payments";
                        break;
                    case "Recurring request":
                        strX = "Recurring payments";
                        break;
                    default:
                        strX = "Home";
                        break;
                }
                this.repository.navigateTo(strX);
                // The selection is cleared after the call in both branches, so the item is still
                // available while the view model acts on it.
                this.selectionState.setValue(null);
                return q6.n_2.a;
        }
    }
}
