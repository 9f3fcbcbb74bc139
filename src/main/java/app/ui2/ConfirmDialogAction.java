/*
 * Opens a confirmation when a() runs by putting a ConfirmDialogState into dialogState. The state
 * holds a prompt, a button label and a BudgetActionRequest over the same store and changes. Kind 0
 * asks to submit and builds request kind 1. Kind 1 asks to dismiss and builds request kind 2. Any
 * other kind asks to discard and builds request kind 0. The dialog kind and the request kind
 * therefore never match.
 */
package app.ui2;

import app.budget.CardAccountClient;

import java.util.Map;

public final class ConfirmDialogAction implements e7.a_2 {
    public final int kind;
    public final CardAccountClient store;
    public final Map changes;
    public final f1.a1_2 dialogState;

    public ConfirmDialogAction(CardAccountClient store, Map changes, f1.a1_2 dialogState, int kind) {
        this.kind = kind;
        this.store = store;
        this.changes = changes;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                BudgetActionRequest request = new BudgetActionRequest(store, changes, null, 1);
                ConfirmDialogState dialog = new ConfirmDialogState("Send these changes to the office for approval?", "Submit", request);
                dialogState.setValue(dialog);
                break;
            }
            case 1: {
                BudgetActionRequest request = new BudgetActionRequest(store, changes, null, 2);
                ConfirmDialogState dialog = new ConfirmDialogState("Dismiss this decision?", "Dismiss", request);
                dialogState.setValue(dialog);
                break;
            }
            default: {
                BudgetActionRequest request = new BudgetActionRequest(store, changes, null, 0);
                ConfirmDialogState dialog = new ConfirmDialogState("Discard these changes?", "Discard", request);
                dialogState.setValue(dialog);
                break;
            }
        }
        return q6.n_2.a;
    }
}
