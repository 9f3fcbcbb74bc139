/*
 * Draws a transaction row again by calling TransactionComposables.showTransactionRow with the row,
 * balance text, exclusion flag, open callback and flags captured at construction.
 */
package app.ui2;

import app.budget2.Transaction;

/** Restart block of TransactionComposables.showTransactionRow. */
public final class TransactionRowUpdate implements e7.e_2 {
    private final Transaction row;
    private final String balanceText;
    private final boolean excluded;
    private final e7.a_2 open;
    private final int changed;
    private final int defaults;

    public TransactionRowUpdate(Transaction row, String balanceText, boolean excluded, e7.a_2 open, int changed,
            int defaults) {
        this.row = row;
        this.balanceText = balanceText;
        this.excluded = excluded;
        this.open = open;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only the composer comes from the caller. The captured changed value gets its low bit
        // set, so 6 becomes 7, and defaults goes through unchanged.
        TransactionComposables.showTransactionRow(row, balanceText, excluded, open, (f1.s_2) composer, changed | 1, defaults);
        return q6.n_2.a;
    }
}
