/*
 * Turns a budget-wide assignment request into a confirmation dialog stored in dialogState, so
 * nothing runs until the dialog's confirmation calls the action it holds. stage picks the message
 * and the CalendarRangeProvider mode given to ReclassTransactionCall. Stage 0 uses mode 2 (last
 * month's amounts), 1 uses mode 0 (what each category spent last month), 2 uses mode 3 (average
 * monthly spending), and 3 uses mode 1 (carry amounts forward). Any other stage builds a "Clear"
 * dialog backed by BudgetItemsReset.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget.ReclassTransactionCall;
import app.budget2.BudgetPlan;
import app.budget2.Card;
import app.util.MapUtils;

public final class AssignAmountsAction implements e7.a_2 {
    public final int stage;

    public final Card ledger;
    public final ScreenState accounts;
    public final f1.g1_2 request;
    public final BudgetPlan budget;
    public final f1.j1_2 confirmState;
    public final f1.a1_2 dialogState;
    public final CardAccountClient repository;
    public final String accountName;

    /**
     * stage is stored as given, so values 0 to 3 select an assignment branch and any other value,
     * negative ones included, falls through to clearing.
     */
    public AssignAmountsAction(String str, BudgetPlan budgetPlan, f1.g1_2 dialogState, CardAccountClient cardAccountClient, Card card, ScreenState screenState, f1.j1_2 mutableState, f1.a1_2 mutableState2, int i) {
        this.stage = i;
        this.accountName = str;
        this.budget = budgetPlan;
        this.request = dialogState;
        this.repository = cardAccountClient;
        this.ledger = card;
        this.accounts = screenState;
        this.confirmState = mutableState;
        this.dialogState = mutableState2;
    }

    /**
     * The second constructor fixes stage at 4, which always lands in the default clearing branch;
     * its parameters come in a different order from the first constructor's.
     */
    public AssignAmountsAction(String str, CardAccountClient cardAccountClient, Card card, ScreenState screenState, BudgetPlan budgetPlan, f1.j1_2 mutableState, f1.g1_2 dialogState, f1.a1_2 mutableState2) {
        this.stage = 4;
        this.accountName = str;
        this.repository = cardAccountClient;
        this.ledger = card;
        this.accounts = screenState;
        this.budget = budgetPlan;
        this.confirmState = mutableState;
        this.request = dialogState;
        this.dialogState = mutableState2;
    }

    @Override // e7.a_2
    public final Object a() {
        switch (this.stage) {
            case 0:
                String str = this.accountName;
                // Each branch builds the message from a fixed prefix, accountName and a suffix
                // through MapUtils.concat, and passes the same client, card, accounts and
                // confirmState, varying only the provider mode.
                this.dialogState.setValue(new ConfirmDialog(MapUtils.concat("Assign last month's amounts in ", str, "?"), "Assign", new ReclassTransactionCall(this.repository, this.ledger, this.accounts, new CalendarRangeProvider(this.budget, this.request, 2), this.confirmState, null, 2)));
                return q6.n_2.a;
            case 1:
                String str2 = this.accountName;
                this.dialogState.setValue(new ConfirmDialog(MapUtils.concat("Assign each category what it spent last month, in ", str2, "?"), "Assign", new ReclassTransactionCall(this.repository, this.ledger, this.accounts, new CalendarRangeProvider(this.budget, this.request, 0), this.confirmState, null, 2)));
                return q6.n_2.a;
            case 2:
                String str3 = this.accountName;
                this.dialogState.setValue(new ConfirmDialog(MapUtils.concat("Assign each category its average monthly spending, in ", str3, "?"), "Assign", new ReclassTransactionCall(this.repository, this.ledger, this.accounts, new CalendarRangeProvider(this.budget, this.request, 3), this.confirmState, null, 2)));
                return q6.n_2.a;
            case 3:
                String str4 = this.accountName;
                // Stage 3's message treats accountName as the source whose amounts are copied to
                // every later month.
                this.dialogState.setValue(new ConfirmDialog(MapUtils.concat("Use ", str4, "'s amounts for every month after it?"), "Assign", new ReclassTransactionCall(this.repository, this.ledger, this.accounts, new CalendarRangeProvider(this.budget, this.request, 1), this.confirmState, null, 2)));
                return q6.n_2.a;
            default:
                String str5 = this.accountName;
                // Unlike the other branches, clearing uses BudgetItemsReset with budget and
                // request directly and labels the button "Clear".
                this.dialogState.setValue(new ConfirmDialog(MapUtils.concat("Clear every amount assigned in ", str5, "?"), "Clear", new BudgetItemsReset(this.repository, this.ledger, this.accounts, this.budget, this.confirmState, this.request)));
                return q6.n_2.a;
        }
    }
}
