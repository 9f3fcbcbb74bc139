/*
 * Classifies a single Transaction against the rows list held since construction by delegating to
 * TransactionUtils.classify. f forwards to invoke.
 */
package app.budget2;

import functions.Function1;
import internal.Intrinsics;
import java.util.List;

public final class RowFilterFunction implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    public final int classId;
    public final List rows;

    public RowFilterFunction(int classId, List rows) {
        this.classId = classId;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        // The cast comes before the null check, so a non-Transaction argument fails with
        // ClassCastException.
        Transaction transaction = (Transaction) obj;
        // Both branches do the same thing, so every classId gives the same result.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(transaction, "it");
                return TransactionUtils.classify(transaction, this.rows);
            default:
                Intrinsics.checkNotNullParameter(transaction, "it");
                return TransactionUtils.classify(transaction, this.rows);
        }
    }
}
