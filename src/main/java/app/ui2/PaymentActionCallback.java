/*
 * Zero-argument action that calls PaymentRequestViews.launchRequestAction with the stored scope,
 * sheet and two callbacks, plus a verb chosen by kind. Kind 0 sends "Pay", kind 1 sends "Reject",
 * and any other value sends "Cancel".
 */
package app.ui2;

import app.coroutines.LaunchScope;
import app.ui.nb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentActionCallback implements e7.a_2 {
    @Override public final Object a() { return invoke(); }
    public final int kind;
    public final p7.u_2 scope;
    public final nb sheet;
    public final e7.a_2 onConfirm;
    public final e7.c_2 onResult;

    /**
     * The fields are passed straight through; kind is the only value this class reads.
     */
    public PaymentActionCallback(p7.u_2 scope, nb sheet, e7.a_2 onConfirm, e7.c_2 onResult, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheet = sheet;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PaymentRequestViews.launchRequestAction(this.scope, this.sheet, this.onConfirm, this.onResult, "Pay");
                break;
            case 1:
                PaymentRequestViews.launchRequestAction(this.scope, this.sheet, this.onConfirm, this.onResult, "Reject");
                break;
            default:
                PaymentRequestViews.launchRequestAction(this.scope, this.sheet, this.onConfirm, this.onResult, "Cancel");
                break;
        }
        return Unit.INSTANCE;
    }
}
