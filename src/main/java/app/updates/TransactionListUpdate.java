/*
 * Draws the transaction list again by calling TransactionComposables.showTransactionList with
 * everything captured at construction: the view model, card, color index, snapshot, filtering flag
 * and six callbacks. It holds no state beyond those arguments.
 */
package app.updates;

import app.budget.CardSnapshot;
import app.budget2.Card;
import app.checkout.CardViewModel;
import app.ui2.TransactionComposables;

/** Restart block of TransactionComposables.showTransactionList. */
public final class TransactionListUpdate implements e7.e_2 {
    /**
     * Every field is final and set once, so each call to d repeats the same arguments.
     */
    private final CardViewModel model;
    private final Card card;
    private final int colorIndex;
    private final CardSnapshot snapshot;
    private final boolean filtering;
    private final e7.c_2 onMonthToggle;
    private final e7.a_2 onBalances;
    private final e7.a_2 onPayCode;
    private final e7.a_2 onRange;
    private final e7.c_2 onSearchFocus;
    private final e7.c_2 onOpen;
    private final int changed;

    public TransactionListUpdate(CardViewModel model, Card card, int colorIndex, CardSnapshot snapshot, boolean filtering,
            e7.c_2 onMonthToggle, e7.a_2 onBalances, e7.a_2 onPayCode, e7.a_2 onRange, e7.c_2 onSearchFocus,
            e7.c_2 onOpen, int changed) {
        this.model = model;
        this.card = card;
        this.colorIndex = colorIndex;
        this.snapshot = snapshot;
        this.filtering = filtering;
        this.onMonthToggle = onMonthToggle;
        this.onBalances = onBalances;
        this.onPayCode = onPayCode;
        this.onRange = onRange;
        this.onSearchFocus = onSearchFocus;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only the composer comes from the caller. The changed value gets its low bit set, so 0
        // becomes 1 and 3 stays 3.
        TransactionComposables.showTransactionList(model, card, colorIndex, snapshot, filtering, onMonthToggle, onBalances,
                onPayCode, onRange, onSearchFocus, onOpen, (f1.s_2) composer, changed | 1);
        return q6.n_2.a;
    }
}
