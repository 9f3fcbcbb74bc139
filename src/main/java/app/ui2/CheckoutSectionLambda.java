/*
 * Adapts a two-argument callback into a call to BudgetScreenKt.BudgetCard with the captured store,
 * card, tab state and result callback. The first argument must be the composer and the second an
 * Integer. Every kind branch makes the same call, deriving its flag argument from the stored flags
 * with the low bit set.
 */
package app.ui2;

import app.budget2.Card;
import app.checkout.CardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutSectionLambda implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    /**
     * Selects a switch branch in invoke; values other than 0 and 1 fall to the default branch,
     * which makes the same call as the others.
     */
    public final /* synthetic */ int kind;
    public final CardViewModel store;
    public final Card navigator;
    public final RequestsTabState handler;
    public final Function1 onResult;
    public final int flags;

    public /* synthetic */ CheckoutSectionLambda(CardViewModel store, Card navigator, RequestsTabState handler, Function1 onResult, int flags, int i) {
        this.kind = i;
        this.store = store;
        this.navigator = navigator;
        this.handler = handler;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 keeps it on, whatever flags the creator stored, before f1.b_2.z is
                // applied to them.
                int iUpdateChangedFlags = f1.b_2.z(this.flags | 1);
                BudgetScreenKt.BudgetCard(this.store, this.navigator, this.handler, this.onResult, composer, iUpdateChangedFlags);
                break;
            }
            case 1: {
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = f1.b_2.z(this.flags | 1);
                BudgetScreenKt.BudgetCard(this.store, this.navigator, this.handler, this.onResult, composer2, iUpdateChangedFlags2);
                break;
            }
            default: {
                f1.s_2 composer3 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = f1.b_2.z(this.flags | 1);
                BudgetScreenKt.BudgetCard(this.store, this.navigator, this.handler, this.onResult, composer3, iUpdateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
