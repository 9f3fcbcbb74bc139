/*
 * Renders one transaction row per index for a lazy list. It looks up the transaction at that index
 * and marks it checked when its uniqueId is in selectedIds. It then passes it, with a click
 * object, to TransactionComposables.showTransactionRow.
 */
package app.ui2;

import app.budget2.Transaction;
import java.util.List;
import java.util.Set;

public final class SelectableItemList implements e7.g_2 {
    public final List transactions;
    public final Set selectedIds;
    public final boolean selectionMode;
    public final e7.c_2 onItemClick;

    public SelectableItemList(List transactions, Set selectedIds, boolean selectionMode, e7.c_2 onItemClick) {
        this.transactions = transactions;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object item, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) item;
        int num = ((Number) index).intValue();
        f1.s_2 composer2 = (f1.s_2) composer;
        int changed1 = ((Number) changed).intValue();
        // Bits are added only when the caller left them clear: 4 or 2 from f(items), and 32 or 16
        // from d(num). E.g. an incoming 128 with both false becomes 146, which makes the second
        // argument to N false.
        if ((changed1 & 6) == 0) {
            changed1 |= composer2.f(items) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            changed1 |= composer2.d(num) ? 32 : 16;
        }
        if (composer2.N(changed1 & 1, (changed1 & 147) != 146)) {
            // An index past the end of transactions makes get throw.
            Transaction entry = (Transaction) this.transactions.get(num);
            composer2.W(-1416803471);
            boolean checked = this.selectedIds.contains(entry.uniqueId);
            boolean changedEnabled = composer2.g(this.selectionMode);
            boolean changedFunction = composer2.f(this.onItemClick);
            boolean changedItem = composer2.h(entry);
            Object newClick = composer2.K();
            // A new ConditionalDispatch of selectionMode, onItemClick and entry replaces the
            // object from K when any of the three reports a change or K returned f1.n_2.a.
            if ((changedEnabled | changedFunction | changedItem) || newClick == f1.n_2.a) {
                newClick = new ConditionalDispatch(this.selectionMode, this.onItemClick, entry);
                composer2.g0(newClick);
            }
            TransactionComposables.showTransactionRow(entry, null, checked, (e7.a_2) newClick, composer2, 0, 2);
            composer2.p(false);
        } else {
            composer2.Q();
        }
        return q6.n_2.a;
    }
}
