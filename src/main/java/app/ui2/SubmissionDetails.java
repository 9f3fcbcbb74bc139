/*
 * Renders a payment submission in one of two forms: a single resolve button, or a block of detail
 * rows followed by a service number input, refresh and complete buttons and a hint. Both forms
 * read the same captured session, submission, service number holder, verify flag and
 * resolved-state holder. Callbacks are built once and handed to composer.g0. They are rebuilt only
 * when their change checks report true or composer.K returns f1.n_2.a; otherwise the object
 * composer.K returned is reused.
 */
package app.ui2;

import app.budget2.Formatting;
import app.budget2.Operation;
import app.checkout.CardViewModel;
import java.time.Instant;
import org.json.JSONObject;

public final class SubmissionDetails implements e7.e_2 {
    // 0 renders the resolve button, 1 renders the full submission details
    public final int variant;
    public final CardViewModel session;
    public final Operation submission;
    public final f1.a1_2 serviceNumber;
    public final boolean verifyBeforeResolve;
    public final f1.a1_2 resolvedState;

    /**
     * The two constructors differ only in parameter order, and the one called fixes variant, so
     * swapping argument order at a call site switches what d renders.
     */
    public SubmissionDetails(final CardViewModel $session, final Operation $submission, final f1.a1_2 $serviceNumber, final boolean $verifyBeforeResolve, final f1.a1_2 $resolvedState) {
        this.variant = 0;
        this.session = $session;
        this.submission = $submission;
        this.serviceNumber = $serviceNumber;
        this.verifyBeforeResolve = $verifyBeforeResolve;
        this.resolvedState = $resolvedState;
    }

    public SubmissionDetails(final Operation $submission, final f1.a1_2 $serviceNumber, final CardViewModel $session, final boolean $verifyBeforeResolve, final f1.a1_2 $resolvedState) {
        this.variant = 1;
        this.submission = $submission;
        this.serviceNumber = $serviceNumber;
        this.session = $session;
        this.verifyBeforeResolve = $verifyBeforeResolve;
        this.resolvedState = $resolvedState;
    }

    @Override
    public final Object d(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final f1.s_2 composer = (f1.s_2) p1;
                final int changed = (Integer) p2;
                // The gate passes bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed = 2 gives N(0, false) and changed = 3 gives N(1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final CardViewModel session = this.session;
                    final boolean sessionChanged = composer.h(session);
                    final Operation submission = this.submission;
                    // The checks are joined with the non-short-circuit |, so composer.h,
                    // composer.h and composer.f all run every time, in this order, whichever one
                    // reports a change.
                    final boolean submissionChanged = sessionChanged | composer.h(submission);
                    final f1.a1_2 serviceNumber = this.serviceNumber;
                    final boolean anyChanged = submissionChanged | composer.f(serviceNumber);
                    Object onClick = composer.K();
                    // resolvedState is captured by the action but not checked, so the action is
                    // rebuilt only when session, submission or serviceNumber report a change, or
                    // when the slot value is f1.n_2.a.
                    if (anyChanged || onClick == f1.n_2.a) {
                        onClick = new b1.y7_2(session, submission, serviceNumber, this.resolvedState, 3);
                        composer.g0(onClick);
                    }
                    final e7.a_2 action = (e7.a_2) onClick;
                    final n1.d_2 content = SubmissionButtonContent.resolveButtonContent;
                    // verifyBeforeResolve is the third argument here, while both buttons in
                    // variant 1 pass false in that position.
                    b1.da.s(action, null, this.verifyBeforeResolve, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
            default: {
                final f1.s_2 composer = (f1.s_2) p1;
                final int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The steps from composer.Z to the closing composer.p(true) follow a fixed
                    // order. composer.k runs when composer.S is true and composer.j0 otherwise.
                    // Then f1.b_2.w sets the measure policy, the local map and the modifier, with
                    // the key hash between them. The child rows come last.
                    final r1.r_2 modifier = u3.f_2.s(r1.o_2.a, u3.f_2.r(composer), true);
                    final b0.w_2 measurePolicy = b0.v_2.a(b0.l_2.g(4), r1.c_2.q, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final f1.p1_2 localMap = composer.l();
                    final r1.r_2 materialized = r1.a_2.c(composer, modifier);
                    final q2.i_2 factory = q2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.w(q2.j_2.f, composer, measurePolicy);
                    f1.b_2.w(q2.j_2.e, composer, localMap);
                    final q2.h_2 setHash = q2.j_2.g;
                    // The key hash is written when composer.S is true or when composer.K does not
                    // match compositeKeyHash, which is Long.hashCode of composer.T.
                    if (composer.S || !f7.k_2.a(composer.K(), compositeKeyHash)) {
                        a5.d_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    f1.b_2.w(q2.j_2.d, composer, materialized);
                    final Operation submission = this.submission;
                    final long createdAt = submission.createdAt;
                    final JSONObject payload = submission.payload;
                    // createdAt is read as epoch milliseconds, and this row is always shown,
                    // unlike the amount, recipient and pay code rows below.
                    ComponentsKt.LabeledValue("Submitted", Formatting.formatInstant(Instant.ofEpochMilli(createdAt), true), null, composer, 6, 4);
                    final JSONObject display = payload.optJSONObject("_display");
                    Number amount;
                    // The amount is looked up first in _display.amount, then in payload.amount,
                    // then in payload.voucherAmount, and the first non-null value wins. For
                    // example, a payload without _display but with voucherAmount 1500 shows
                    // formatAmount(1500), while an amount in _display hides both payload fields.
                    if (display == null || (amount = Formatting.optNumber("amount", display)) == null) {
                        amount = Formatting.optNumber("amount", payload);
                        if (amount == null) {
                            amount = Formatting.optNumber("voucherAmount", payload);
                        }
                    }
                    if (amount == null) {
                        // Each branch passes its own key to composer.W, and both are followed by
                        // composer.p(false); the recipient and pay code rows repeat this with
                        // their own key pairs.
                        composer.W(507915450);
                    } else {
                        composer.W(507915451);
                        // The number goes through longValue before formatting, so formatAmount
                        // never sees a fractional part.
                        ComponentsKt.LabeledValue("Amount", Formatting.formatAmount(amount.longValue()), null, composer, 6, 4);
                    }
                    composer.p(false);
                    String recipient;
                    // The recipient comes only from _display. If _display is missing, or n7.g_2.t0
                    // returns true for the text, recipient stays null and the row is hidden.
                    if (display == null || n7.g_2.t0(recipient = Formatting.optText(display, "recipient"))) {
                        recipient = null;
                    }
                    if (recipient == null) {
                        composer.W(508030770);
                    } else {
                        composer.W(508030771);
                        ComponentsKt.LabeledValue("Recipient", recipient, null, composer, 6, 4);
                    }
                    composer.p(false);
                    String payCode;
                    if (display == null || n7.g_2.t0(payCode = Formatting.optText(display, "payCode"))) {
                        payCode = null;
                    }
                    if (payCode == null) {
                        composer.W(508182515);
                    } else {
                        composer.W(508182516);
                        ComponentsKt.LabeledValue("Pay code", payCode, null, composer, 6, 4);
                    }
                    composer.p(false);
                    final String description = Formatting.optText(payload, "description");
                    // Unlike the rows above, Description is always shown and reads payload
                    // directly, with None in its place when n7.g_2.t0 returns true.
                    ComponentsKt.LabeledValue("Description", n7.g_2.t0(description) ? "None" : description, null, composer, 6, 4);
                    final f1.a1_2 serviceNumber = this.serviceNumber;
                    final String serviceNumberValue = (String) serviceNumber.getValue();
                    final boolean serviceNumberChanged = composer.f(serviceNumber);
                    Object onValueChange = composer.K();
                    final f1.v0_2 empty = f1.n_2.a;
                    // This callback captures only serviceNumber, so it is rebuilt only when that
                    // holder reports a change or the slot value is empty.
                    if (serviceNumberChanged || onValueChange == empty) {
                        onValueChange = new b1.e2_2(serviceNumber, 8);
                        composer.g0(onValueChange);
                    }
                    ComponentsKt.InputField(serviceNumberValue, (e7.c_2) onValueChange, "Service number, if shown", null, false, false, false, null, null,
                            null, 0, 0, null, composer, 384, 0, 8184);
                    final CardViewModel session = this.session;
                    // The refresh and resolve callbacks each run their own fresh composer.h checks
                    // on session and submission, and the resolve action also captures
                    // resolvedState without checking it.
                    final boolean refreshChanged = composer.h(session) | composer.h(submission);
                    Object onRefresh = composer.K();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new b1.p5_2(12, session, submission);
                        composer.g0(onRefresh);
                    }
                    b1.da.s((e7.a_2) onRefresh, null, false, null, null, null, SubmissionButtonContent.refreshButtonContent, composer, 805306368, 510);
                    final boolean resolveChanged = composer.h(session) | composer.h(submission);
                    Object onResolve = composer.K();
                    if (resolveChanged || onResolve == empty) {
                        onResolve = new ClearSelectionAction(session, submission, this.resolvedState, 1);
                        composer.g0(onResolve);
                    }
                    b1.da.s((e7.a_2) onResolve, null, false, null, null, null, SubmissionButtonContent.completeButtonContent, composer, 805306368, 510);
                    // In this variant verifyBeforeResolve chooses only which hint string appears.
                    ComponentsKt.HintText(this.verifyBeforeResolve ? "Resolve only after verifying whether this submission completed."
                            : "Refresh service records before resolving.", null, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            }
        }
    }
}
