package app.lookup;

import app.budget2.AccountEntry;
import app.budget2.LedgerUtil;
import app.budget2.Transaction;
import java.util.List;

/** Looks up a transaction's ledger account; throwIndexOverflow is the Kotlin collections outline R8 put here. */
public final class ListHelper {
    private ListHelper() {
    }

    public static AccountEntry findAccount(Transaction row, List accounts) {
        String id = LedgerUtil.optFirstString(row.raw, "accountId", "ccsAccountId", "acctId").trim();
        for (Object entry : accounts) {
            if (!id.isEmpty() && ((AccountEntry) entry).id.equals(id)) {
                return (AccountEntry) entry;
            }
        }
        return null;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
