/*
 * Renders the row for one position of a lazy list of transactions. The index picks a Transaction
 * from items, and its uniqueId looks up an optional OutflowAge in labels. When one is found, the
 * age becomes a day-count label shown in the row. Either way, a click action wrapping onSelect and
 * the transaction is cached in the composer and handed to showTransactionRow.
 */
package app.ui2;

import app.budget2.OutflowAge;
import app.budget2.Transaction;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemRenderer implements e7.g_2 {
    @Override public final Object h(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }
    public final List items;
    public final Map labels;
    public final Function1 onSelect;

    public LazyItemRenderer(List list, Map map, Function1 function1) {
        this.items = list;
        this.labels = map;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        f1.s_2 composer = (f1.s_2) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        int i = iIntValue3;
        // Mask 6 holds the scope's bits: when the caller left them at zero, they are filled with 4
        // or 2 from composer.f(lazyItemScope), and mask 48 is filled likewise with 32 or 16 from
        // the index.
        if ((iIntValue3 & 6) == 0) {
            i = iIntValue3 | (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((iIntValue3 & 48) == 0) {
            i |= composer.d(iIntValue2) ? 32 : 16;
        }
        // The row body runs only if composer.N agrees, given bit 0 and whether the masked flags
        // differ from 146; otherwise composer.Q is called instead.
        if (composer.N(i & 1, (i & 147) != 146)) {
            Transaction transaction = (Transaction) this.items.get(iIntValue2);
            composer.W(-192265132);
            Map map = this.labels;
            // A null labels map is treated the same as a missing entry, so the row is shown
            // without a label.
            OutflowAge outflowAge = map != null ? (OutflowAge) map.get(transaction.uniqueId) : null;
            f1.v0_2 empty = f1.n_2.a;
            Function1 function1 = this.onSelect;
            if (outflowAge == null) {
                composer.W(132346936);
                boolean zChanged = composer.f(function1) | composer.h(transaction);
                Object objRememberedValue = composer.K();
                // The cached action is rebuilt when either check reports a change or the slot
                // still holds the f1.n_2.a sentinel; the two branches build InvokeWithValueAction
                // with kind 0 and kind 1.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new InvokeWithValueAction((e7.c_2) function1, transaction, 0);
                    composer.g0(objRememberedValue);
                }
                TransactionComposables.showTransactionRow(transaction, null, false, (e7.a_2) objRememberedValue, composer, 8, 6);
                composer.p(false);
            } else {
                composer.W(132348610);
                // The days value passes through h7.a_2.F before it is formatted together with the
                // atLeast flag.
                int iIntValue = h7.a_2.F(outflowAge.days);
                String strFormatDayCount = PaymentScreens.formatDayCount(iIntValue, outflowAge.atLeast);
                boolean zChanged2 = composer.f(function1) | composer.h(transaction);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new InvokeWithValueAction((e7.c_2) function1, transaction, 1);
                    composer.g0(objRememberedValue2);
                }
                TransactionComposables.showTransactionRow(transaction, strFormatDayCount, false, (e7.a_2) objRememberedValue2, composer, 8, 4);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
