/*
 * Composable body for a voucher sheet. It remembers a PaymentActionTask built from all nine fields
 * and hands it to b1.da.s, together with an enabled flag and a ButtonLabelContent label for
 * voucherTitle. The task is rebuilt only when an input reports a change or nothing is remembered
 * yet, so the action always holds the current voucher, card, scope and callbacks.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.Card;
import app.checkout.CardViewModel;
import e7.Function0;
import e7.Function2;
import f1.Composer;
import org.json.JSONObject;
import p7.CoroutineScope;
import q6.Unit;

public final class VoucherSheetContent implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final CardViewModel accountState;
    public final PendingRequest paymentRepo;
    public final String voucherTitle;
    public final Card listState;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final CoroutineScope scope;
    public final CardAccountClient sheetConfig;
    public final JSONObject voucherJson;

    public VoucherSheetContent(Function0 onDismiss, Function2 onConfirm, CardViewModel accountState, String voucherTitle, CardAccountClient sheetConfig, Card listState, PendingRequest paymentRepo, JSONObject voucherJson, CoroutineScope scope) {
        this.voucherJson = voucherJson;
        this.accountState = accountState;
        this.paymentRepo = paymentRepo;
        this.voucherTitle = voucherTitle;
        this.sheetConfig = sheetConfig;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            JSONObject voucherJson = this.voucherJson;
            // Every field is change-checked and the results are joined with non-short-circuit |,
            // so each composer.h and composer.f call executes whenever the body runs.
            boolean jsonChanged = composer.h(voucherJson);
            CardViewModel accountState = this.accountState;
            boolean accountChanged = (composer.h(accountState) | jsonChanged) | composer.f(this.paymentRepo);
            String voucherTitle = this.voucherTitle;
            boolean titleChanged = (accountChanged | composer.f(voucherTitle)) | composer.h(this.sheetConfig);
            Card listState = this.listState;
            boolean cardChanged = (titleChanged | composer.h(listState)) | composer.f(this.onDismiss);
            Function2 onConfirm = this.onConfirm;
            boolean anyChanged = (cardChanged | composer.f(onConfirm)) | composer.h(this.scope);
            Object remembered = composer.K();
            Object action = remembered;
            // A remembered value equal to f1.n_2.a counts as absent and triggers a new task.
            if (anyChanged || remembered == f1.n_2.a) {
                PaymentActionTask paymentActionTask = new PaymentActionTask(this.onDismiss, onConfirm, accountState, voucherTitle, this.sheetConfig, listState, this.paymentRepo, voucherJson, this.scope);
                composer.g0(paymentActionTask);
                action = paymentActionTask;
            }
            // The remembered PaymentActionTask is the Function0 used as this action.
            Function0 dismissAction = (Function0) action;
            PendingRequest pendingRequest = this.paymentRepo;
            // The third argument is false while paymentRepo reports busy. It becomes true again on
            // the next recomposition after isBusy returns false.
            b1.da.s(dismissAction, null, !pendingRequest.isBusy(), null, null, null, n1.i_2.d(-919069408, new ButtonLabelContent(voucherTitle, 3), composer), composer, 805306368, 506);
        }
        return Unit.a;
    }
}
