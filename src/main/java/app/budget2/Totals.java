package app.budget2;

import app.util.MapUtils;

/** Income and expense for a period; complete is false when an in-range row has no
 *  amount or, for a bounded period, a row has no timestamp. */
public final class Totals {
    /**
     * income and expense are both non-negative sums when built by summarizeRows: expense holds the
     * size of the negative amounts.
     */
    public final long income;
    public final long expense;
    public final boolean complete;
    // expense under the name the budget rows read.
    public final long expenses;

    public Totals(long income, long expense, boolean complete) {
        this.income = income;
        this.expense = expense;
        this.complete = complete;
        this.expenses = expense;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Totals)) return false;
        Totals that = (Totals) other;
        if (this.income != that.income) return false;
        if (this.expense != that.expense) return false;
        // complete takes part in equality, so an incomplete total never equals a complete one with
        // the same sums.
        return this.complete == that.complete;
    }

    @Override
    public final int hashCode() {
        int result = MapUtils.combineLong(Long.hashCode(this.income) * 31, 31, this.expense);
        return Boolean.hashCode(this.complete) + result;
    }

    @Override
    public final String toString() {
        return "Totals(income=" + this.income + ", expense=" + this.expense + ", complete=" + this.complete + ")";
    }
}
