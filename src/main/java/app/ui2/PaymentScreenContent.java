/*
 * Composable body that emits nothing but key groups when showHeader is false. Otherwise it emits a
 * layout node holding the optional cards and a top bar. The bar's title and back action follow the
 * first state that applies, in a fixed order: payroll check, transaction, selected payment, note
 * text, scan checkout flag, reflection detail, search text "Home", "Pay" or "Sell", search text
 * "More", and finally any other search text. Each back action is a BackHandlerAction built from
 * the same ten inputs and differs only in its last index, 0 to 5. The action is kept between
 * recompositions through composer.K and composer.g0.
 */
package app.ui2;

import app.budget2.LedgerUtil;
import app.budget2.PayrollCheck;
import app.budget2.Transaction;
import app.checkout.CardViewModel;
import app.checkout.PaymentReview;
import e7.Function0;
import e7.Function2;
import f1.Composer;
import f1.MutableState;
import f7.Intrinsics;
import layout.MapUtils;
import q6.Unit;
import r1.Modifier;

public final class PaymentScreenContent implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final CardViewModel accountState;
    public final boolean isEditable;
    public final boolean isLoading;
    public final MutableState amountState;
    public final MutableState checkState;
    public final MutableState transactionState;
    public final MutableState scanState;
    public final MutableState reviewState;
    public final MutableState errorState;
    public final SessionHolder viewModel;
    public final boolean isPayroll;
    public final w1.i_2 colorScheme;
    public final r2.j2_2 navigator;
    public final boolean showHeader;
    public final boolean showActions;

    public PaymentScreenContent(boolean showHeader, boolean showActions, CardViewModel accountState, SessionHolder viewModel, boolean isEditable, boolean isLoading, MutableState amountState, MutableState checkState, MutableState transactionState, MutableState scanState, MutableState reviewState, boolean isPayroll, w1.i_2 colorScheme, r2.j2_2 navigator, MutableState errorState) {
        this.showHeader = showHeader;
        this.showActions = showActions;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.amountState = amountState;
        this.checkState = checkState;
        this.transactionState = transactionState;
        this.scanState = scanState;
        this.reviewState = reviewState;
        this.isPayroll = isPayroll;
        this.colorScheme = colorScheme;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 0 of the changed flags, and whether bits 0–1 differ from 2, go to composer.N. When
        // it returns false, composer.Q is called and the body is skipped.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
            return Unit.a;
        }
        if (!this.showHeader) {
            // Each header branch calls composer.W with its own key, and the single
            // composer.p(false) at the end is paired with whichever key was used.
            composer.W(-1006788528);
        } else {
            composer.W(-724818098);
            b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f1.p1_2 localMap = composer.l();
            Modifier modifier = r1.a_2.c(composer, r1.o_2.a);
            q2.k_2.c.getClass();
            q2.i_2 constructor = q2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            f1.b_2.w(q2.j_2.f, composer, measurePolicy);
            f1.b_2.w(q2.j_2.e, composer, localMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            // MapUtils.applyKeyHash runs only when composer.S is set or composer.K returns
            // something other than hashCode.
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(hashCode))) {
                MapUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, modifier);
            // Cards from NavMenu.showCards appear only with showActions, but the other path still
            // calls composer.W with its own key, so both paths pair with the composer.p(false)
            // that follows.
            if (this.showActions) {
                composer.W(-2121003706);
                NavMenu.showCards(this.accountState, this.viewModel, this.isEditable, this.isLoading, composer, 8);
            } else {
                composer.W(-1338895425);
            }
            composer.p(false);
            // The bar branches are tested in this order and only the first match renders. For
            // example, an open payroll check takes precedence over a stored transaction.
            PayrollCheck payrollCheck = (PayrollCheck) this.checkState.getValue();
            MutableState amountState = this.amountState;
            MutableState transactionState = this.transactionState;
            MutableState scanState = this.scanState;
            MutableState reviewState = this.reviewState;
            boolean isPayroll = this.isPayroll;
            w1.i_2 colorScheme = this.colorScheme;
            r2.j2_2 navigator = this.navigator;
            MutableState errorState = this.errorState;
            // A remembered value equal to f1.n_2.a counts as absent, so a new action is built.
            Object empty = f1.n_2.a;
            MutableState checkState = this.checkState;
            if (payrollCheck != null) {
                composer.W(-2120997526);
                PayrollCheck check = (PayrollCheck) checkState.getValue();
                Intrinsics.b(check);
                String checkNumber = LedgerUtil.optFirstString(check.raw, "check_no");
                // The title comes from "check_no" in the raw check: check_no "1042" gives "Check
                // 1042". When n7.g_2.t0 holds for the number, the title is "Payroll check".
                String title = n7.g_2.t0(checkNumber) ? "Payroll check" : "Check ".concat(checkNumber);
                // The flags are joined with | rather than ||, so every composer.f, composer.g and
                // composer.h call runs even after one reports a change. The index-0 action is
                // rebuilt only on a change or when nothing is remembered.
                boolean changed = composer.h(this.accountState) | composer.f(amountState) | composer.f(checkState) | composer.f(transactionState) | composer.f(scanState) | composer.f(reviewState) | composer.g(isPayroll) | composer.h(colorScheme) | composer.f(navigator) | composer.f(errorState);
                Object action = composer.K();
                if (changed || action == empty) {
                    action = new BackHandlerAction(this.accountState, this.isPayroll, this.colorScheme, this.navigator, this.amountState, this.checkState, this.transactionState, this.scanState, this.reviewState, this.errorState, 0);
                    composer.g0(action);
                }
                NavMenu.showTopBar(title, (e7.a_2) action, this.accountState, this.showActions, composer, 512);
                composer.p(false);
            } else if (((Transaction) transactionState.getValue()) != null) {
                composer.W(-2120982406);
                boolean changed = composer.h(this.accountState) | composer.f(amountState) | composer.f(checkState) | composer.f(transactionState) | composer.f(scanState) | composer.f(reviewState) | composer.g(isPayroll) | composer.h(colorScheme) | composer.f(navigator) | composer.f(errorState);
                Object action = composer.K();
                if (changed || action == empty) {
                    action = new BackHandlerAction(this.accountState, this.isPayroll, this.colorScheme, this.navigator, this.amountState, this.checkState, this.transactionState, this.scanState, this.reviewState, this.errorState, 1);
                    composer.g0(action);
                }
                NavMenu.showTopBar("Transaction", (e7.a_2) action, this.accountState, this.showActions, composer, 518);
                composer.p(false);
            } else if (this.accountState.getSelectedPayment() != null) {
                composer.W(-2120977658);
                PaymentReview selectedPayment = this.accountState.getSelectedPayment();
                Intrinsics.b(selectedPayment);
                // The request flag picks "Review request"; otherwise the title is "Review
                // payment".
                String title = selectedPayment.request ? "Review request" : "Review payment";
                boolean changed = composer.h(this.accountState) | composer.f(amountState) | composer.f(checkState) | composer.f(transactionState) | composer.f(scanState) | composer.f(reviewState) | composer.g(isPayroll) | composer.h(colorScheme) | composer.f(navigator) | composer.f(errorState);
                Object action = composer.K();
                if (changed || action == empty) {
                    action = new BackHandlerAction(this.accountState, this.isPayroll, this.colorScheme, this.navigator, this.amountState, this.checkState, this.transactionState, this.scanState, this.reviewState, this.errorState, 2);
                    composer.g0(action);
                }
                NavMenu.showTopBar(title, (e7.a_2) action, this.accountState, this.showActions, composer, 512);
                composer.p(false);
            } else if (this.accountState.getNoteText() != null) {
                // A note text suppresses the bar: this branch only opens and closes its key group.
                composer.W(-2120965913);
                composer.p(false);
            } else if (((Boolean) amountState.getValue()).booleanValue()) {
                composer.W(-2120964420);
                boolean changed = composer.h(this.accountState) | composer.f(amountState) | composer.f(checkState) | composer.f(transactionState) | composer.f(scanState) | composer.f(reviewState) | composer.g(isPayroll) | composer.h(colorScheme) | composer.f(navigator) | composer.f(errorState);
                Object action = composer.K();
                if (changed || action == empty) {
                    action = new BackHandlerAction(this.accountState, this.isPayroll, this.colorScheme, this.navigator, this.amountState, this.checkState, this.transactionState, this.scanState, this.reviewState, this.errorState, 3);
                    composer.g0(action);
                }
                // amountState must hold a non-null Boolean here, because its value is unboxed.
                NavMenu.showTopBar("Scan checkout", (e7.a_2) action, this.accountState, this.showActions, composer, 518);
                composer.p(false);
            } else if (((ReflectionDetail) scanState.getValue()) != null) {
                composer.W(-2120959739);
                ReflectionDetail reflectionDetail = (ReflectionDetail) scanState.getValue();
                Intrinsics.b(reflectionDetail);
                // The reflection detail's own title becomes the bar title.
                String title = reflectionDetail.title;
                boolean changed = composer.h(this.accountState) | composer.f(amountState) | composer.f(checkState) | composer.f(transactionState) | composer.f(scanState) | composer.f(reviewState) | composer.g(isPayroll) | composer.h(colorScheme) | composer.f(navigator) | composer.f(errorState);
                Object action = composer.K();
                if (changed || action == empty) {
                    action = new BackHandlerAction(this.accountState, this.isPayroll, this.colorScheme, this.navigator, this.amountState, this.checkState, this.transactionState, this.scanState, this.reviewState, this.errorState, 4);
                    composer.g0(action);
                }
                NavMenu.showTopBar(title, (e7.a_2) action, this.accountState, this.showActions, composer, 512);
                composer.p(false);
            } else if (r6.x_2.j0(new String[]{"Home", "Pay", "Sell"}).contains(this.accountState.getSearchText())) {
                composer.W(-2120955065);
                composer.p(false);
            } else if (Intrinsics.a(this.accountState.getSearchText(), "More")) {
                composer.W(-2120953012);
                NavMenu.showLoader(0, composer);
                composer.p(false);
            } else {
                composer.W(-2120951490);
                String searchText = this.accountState.getSearchText();
                boolean changed = composer.h(this.accountState) | composer.f(amountState) | composer.f(checkState) | composer.f(transactionState) | composer.f(scanState) | composer.f(reviewState) | composer.g(isPayroll) | composer.h(colorScheme) | composer.f(navigator) | composer.f(errorState);
                Object action = composer.K();
                if (changed || action == empty) {
                    action = new BackHandlerAction(this.accountState, this.isPayroll, this.colorScheme, this.navigator, this.amountState, this.checkState, this.transactionState, this.scanState, this.reviewState, this.errorState, 5);
                    composer.g0(action);
                }
                NavMenu.showTopBar(searchText, (e7.a_2) action, this.accountState, this.showActions, composer, 512);
                composer.p(false);
            }
            // composer.p(true) pairs with the node begun by composer.Z above, before the header
            // key group is closed.
            composer.p(true);
        }
        composer.p(false);
        return Unit.a;
    }
}
