/*
 * Supplies two kinds of panel body, chosen by mode. The ArrayList constructor sets mode 0, an
 * editable form with an amount field and a description field. The JSONObject constructor sets mode
 * 1, a read-only summary of one payment with a button. In mode 0, enabledState holds the
 * description String; in mode 1, its value is read as a Boolean. Any mode other than 0 takes the
 * JSONObject branch.
 */
package app.ui2;

import app.budget2.LedgerUtil;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PaymentFormContent implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int mode;
    /**
     * Holds an ArrayList when mode is 0 and a JSONObject otherwise, and invoke casts it to match.
     */
    public final Object data;
    public final f1.a1_2 amountState;
    public final boolean isPayer;
    public final f1.a1_2 enabledState;

    public PaymentFormContent(f1.a1_2 amountState, boolean isPayer, ArrayList data, f1.a1_2 enabledState) {
        this.mode = 0;
        this.amountState = amountState;
        this.isPayer = isPayer;
        this.data = data;
        this.enabledState = enabledState;
    }

    public PaymentFormContent(JSONObject data, boolean isPayer, f1.a1_2 amountState, f1.a1_2 enabledState) {
        this.mode = 1;
        this.data = data;
        this.isPayer = isPayer;
        this.amountState = amountState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ArrayList selectedProducts = (ArrayList) this.data;
                b0.x_2 formGroup = (b0.x_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(formGroup, "$this$FormGroup");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    f1.a1_2 amountState = this.amountState;
                    String amount = (String) amountState.getValue();
                    boolean amountChanged = composer.f(amountState);
                    Object amountSetter = composer.K();
                    f1.v0_2 empty = f1.n_2.a;
                    // The setter is rebuilt when amountState changed or when K returns f1.n_2.a,
                    // so a replaced state object gets a setter bound to it.
                    if (amountChanged || amountSetter == empty) {
                        amountSetter = new StateSetterLambda(amountState, 11);
                        composer.g0(amountSetter);
                    }
                    boolean isPayer = this.isPayer;
                    // The third argument is true only when isPayer holds and no products are
                    // selected. With selected products, the hint is "Using selected products";
                    // with none, the hint is null. For example, isPayer true and an empty list
                    // give true and no hint.
                    ComponentsKt.amountTextField(amount, (e7.c_2) amountSetter, isPayer && selectedProducts.isEmpty(), "Custom amount", selectedProducts.isEmpty() ? null : "Using selected products", composer, 3072, 0);
                    f1.a1_2 enabledState = this.enabledState;
                    String description = (String) enabledState.getValue();
                    boolean descriptionChanged = composer.f(enabledState);
                    Object descriptionSetter = composer.K();
                    if (descriptionChanged || descriptionSetter == empty) {
                        descriptionSetter = new StateSetterLambda(enabledState, 12);
                        composer.g0(descriptionSetter);
                    }
                    ComponentsKt.descriptionField(description, (e7.c_2) descriptionSetter, isPayer, composer, 0, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                JSONObject payment = (JSONObject) this.data;
                b0.x_2 panel = (b0.x_2) obj;
                f1.s_2 composer = (f1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(panel, "$this$Panel");
                // When bits 1 and 2 are both clear, one of them is set from f(panel): 4 when it
                // returns true, 2 otherwise. This way, the 0x13 test below always sees one of them
                // set.
                if ((changed & 6) == 0) {
                    changed |= composer.f(panel) ? 4 : 2;
                }
                // For example, changed 0x12 masks to 18 and gives false, while 0x14 or 0x13 gives
                // true and the summary is emitted.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    boolean isPayer = this.isPayer;
                    // The heading reads payorPrintName for a payer and payeePrintName otherwise.
                    ce.b(LedgerUtil.labelOf(payment, isPayer ? "payorPrintName" : "payeePrintName"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(ue.a)).h, composer, 0, 0, 131070);
                    Number amount = LedgerUtil.parseCentsField("amount", payment);
                    // A null from parseCentsField shows "Unavailable"; otherwise, the long value
                    // is formatted by LedgerUtil.formatMoney.
                    ComponentsKt.labelValueRow("Amount", amount != null ? LedgerUtil.formatMoney(amount.longValue()) : "Unavailable", null, composer, 6, 4);
                    ComponentsKt.labelValueRow("Day of month", LedgerUtil.optFirstString(payment, "recur"), null, composer, 6, 4);
                    String description = LedgerUtil.optFirstString(payment, "description");
                    // When n7.g_2.t0 returns true for the description, it becomes null and no
                    // Description row is drawn. Both branches call W with different keys and share
                    // the p(false) after them.
                    if (n7.g_2.t0(description)) {
                        description = null;
                    }
                    if (description != null) {
                        composer.W(-639620669);
                        ComponentsKt.labelValueRow("Description", description, null, composer, 6, 4);
                    } else {
                        composer.W(-639620670);
                    }
                    composer.p(false);
                    f1.a1_2 amountState = this.amountState;
                    // All three checks run because | does not short-circuit, and a change in any
                    // of them rebuilds the b1.q5_2 click handler.
                    boolean keysChanged = composer.f(amountState) | composer.h(payment) | composer.g(isPayer);
                    Object onClick = composer.K();
                    if (keysChanged || onClick == f1.n_2.a) {
                        onClick = new b1.q5_2(payment, isPayer, amountState);
                        composer.g0(onClick);
                    }
                    // The third argument is the negation of enabledState, so a stored true passes
                    // false. A null value throws on unboxing.
                    b1.da.s((Function0) onClick, panel.a(r1.o_2.a, r1.c_2.s), !(Boolean) this.enabledState.getValue(), null, null, null, PaymentScreens.panelButtonContent, composer, 805306368, 504);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
