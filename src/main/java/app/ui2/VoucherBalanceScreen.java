/*
 * Fills a page column with a voucher balance screen. It shows a balance row when the voucher's
 * data yields a parseable voucherBalance, then an image card for the voucher error with an action
 * on the view model. Next comes a content surface built from DueDateContent, and finally a call to
 * b1.da.b with a cached BudgetActionCallback. Both callbacks are cached in the composer and
 * rebuilt only when their inputs report a change.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.budget2.Balances;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.Resource;
import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VoucherBalanceScreen implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final Resource voucher;
    public final CardViewModel store;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Card navigator;
    public final MutableState stateC;
    public final MutableState stateD;
    public final Context context;
    public final MutableState stateE;

    public VoucherBalanceScreen(Resource resource, CardViewModel cardViewModel, MutableState mutableState, MutableState mutableState2, Card card, MutableState mutableState3, MutableState mutableState4, Context context, MutableState mutableState5) {
        this.voucher = resource;
        this.store = cardViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.navigator = card;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.context = context;
        this.stateE = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.x_2 pageColumnScope = (b0.x_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pageColumnScope, "$this$PageColumn");
        // Bit 0, and whether the flags masked by 17 differ from 16, decide through composer.N
        // whether the body runs; otherwise composer.Q is called.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            Resource voucher = this.voucher;
            Balances balances = (Balances) voucher.data;
            Number balance;
            // The balance is null when the voucher has no data or when parseCentsField returns
            // null for the raw balances.
            if (balances != null) {
                balance = LedgerUtil.parseCentsField("voucherBalance", balances.raw);
            } else {
                balance = null;
            }
            // Each branch calls composer.W with its own key, and the single composer.p(false)
            // below pairs with whichever ran, so any new branch needs its own key as well.
            if (balance == null) {
                composer.W(-1150967800);
            } else {
                composer.W(-1150967799);
                ComponentsKt.labelValueRow("Voucher balance", LedgerUtil.formatMoney(balance.longValue()), null, composer, 6, 4);
            }
            composer.p(false);
            String error = voucher.error;
            CardViewModel cardViewModel = this.store;
            boolean zChanged = composer.h(cardViewModel);
            Object objRememberedValue = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            // The error-card action, ScreenActionLambda kind 17, is rebuilt only when composer.h
            // reports the view model changed or the slot holds the sentinel.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ScreenActionLambda(cardViewModel, 17);
                composer.g0(objRememberedValue);
            }
            ComponentsKt.imageCard(error, (e7.a_2) objRememberedValue, composer, 0, 0);
            MutableState stateA = this.stateA;
            MutableState stateC = this.stateC;
            MutableState stateE = this.stateE;
            MutableState stateD = this.stateD;
            ComponentsKt.contentSurface(null, n1.i_2.d(-730104119, new DueDateContent(stateA, stateC, this.context, stateD, stateE), composer), composer, 48);
            boolean zChanged2 = composer.f(stateA);
            MutableState stateB = this.stateB;
            boolean zChanged3 = zChanged2 | composer.f(stateB);
            Card card = this.navigator;
            // The callback's cache check covers all six inputs it captures; stateE is not among
            // them and is read afresh below on each pass.
            boolean zChanged4 = zChanged3 | composer.h(card) | composer.f(stateC) | composer.f(stateD) | composer.h(cardViewModel);
            Object objRememberedValue2 = composer.K();
            if (zChanged4 || objRememberedValue2 == empty) {
                BudgetActionCallback budgetActionCallback = new BudgetActionCallback(card, cardViewModel, stateA, stateC, stateD, stateB);
                composer.g0(budgetActionCallback);
                objRememberedValue2 = budgetActionCallback;
            }
            // The third argument is the negation of stateE's value, so a true stateE makes it
            // false; the content comes from PaymentScreens.voucherButtonContent.
            b1.da.b((Function0) objRememberedValue2, androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), !(Boolean) stateE.getValue(),
                    null, null, null, null, null, PaymentScreens.voucherButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
