package app.flow;

import app.budget2.LedgerUtil;
import app.budget2.Transaction;
import java.util.Locale;

/** The app's lazy initializers, merged by R8 and told apart by classId; 14 is a transaction's lower-cased search text. */
public final class DeferredValue implements e7.a_2 {
    public final int classId;
    public final Object target;

    public DeferredValue(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object a() {
        // The fields and the amount's spelling the card service's history search matches ("1300.00").
        Transaction row = (Transaction) this.target;
        String amount = row.amount != null ? String.format(Locale.ROOT, "%.2f", Math.abs(row.amount) / 100.0) : "";
        return String.join(" ", row.cardHolderName, row.description, LedgerUtil.optFirstString(row.raw, "secondaryCardHolderPaycode"),
                row.transactionNo, LedgerUtil.optFirstString(row.raw, "targetAccountDesc"), amount).toLowerCase(Locale.ROOT);
    }
}
