/*
 * Dispatches a three-argument callback by the tag given at construction, with payload holding the
 * input for each case. Tag 0 measures a child with a minimum size. Tags 1 to 7 are composable
 * bodies that draw labels or a payment summary; they share one pattern where N checks the changed
 * bits and Q skips otherwise. Tag 8 forwards a Throwable to a sink, tag 9 applies a requested
 * selection range, tag 10 forwards a drag position and tag 11 releases a mutex. Any other tag
 * calls b on its payload. Every case except 0 and 9 returns q6.n_2.a.
 */
package app.payments.ui2;

import app.budget2.LedgerUtil;
import app.budget2.Operation;
import app.ui2.ComponentsKt;
import app.ui2.SinkOutput;
import app.update2.UpdateInfo;
import app.update2.UpdateManager;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ScreenActionLambda implements e7.f_2 {
    public final int tag;
    public final Object payload;

    public ScreenActionLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.tag) {
            case 0:
                MinSizeNode node = (MinSizeNode) this.payload;
                o2.q0_2 scope = (o2.q0_2) arg0;
                o2.n0_2 measurable = (o2.n0_2) arg1;
                n3.a_2 constraints = (n3.a_2) arg2;
                // minSize packs the width in its upper 32 bits and the height in its lower 32;
                // each half is paired with the matching bounds of the incoming constraints.
                long minSize = node.minSize;
                long value = constraints.a;
                // measure with the minimum size coerced into the incoming constraints
                o2.a1_2 placeable = measurable.e(n3.a_2.a(value,
                        a.a_2.v((int) (minSize >> 32), n3.a_2.j(value), n3.a_2.h(value)), 0,
                        a.a_2.v((int) (minSize & 0xffffffffL), n3.a_2.i(value), n3.a_2.g(value)), 0, 10));
                int width = placeable.e;
                int height = placeable.f;
                b0.m_2 placeBlock = new b0.m_2(placeable, 10);
                // The reported size is the placeable's own, so it follows whatever the coerced
                // constraints produced.
                return scope.R(width, height, r6.t_2.e, placeBlock);
            case 1:
                Operation operation = (Operation) this.payload;
                f1.s_2 composer = (f1.s_2) arg1;
                int arg12 = (Integer) arg2;
                if (composer.N(arg12 & 1, (arg12 & 17) != 16)) {
                    // Locale.ROOT keeps lowercasing independent of the device locale; a title of
                    // "Transfer" gives "Review transfer".
                    String lowerCase = operation.title.toLowerCase(Locale.ROOT);
                    String str = "Review " + lowerCase;
                    ce.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return q6.n_2.a;
            case 2:
                f1.g1_2 state = (f1.g1_2) this.payload;
                f1.s_2 composer2 = (f1.s_2) arg1;
                int arg13 = (Integer) arg2;
                if (composer2.N(arg13 & 1, (arg13 & 17) != 16)) {
                    int step = state.g();
                    // Step 0 shows "Send code", step 1 shows "Verify", and any other value,
                    // negatives included, shows "Reset password".
                    String text = step != 0 ? step != 1 ? "Reset password" : "Verify" : "Send code";
                    ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return q6.n_2.a;
            case 3:
                p1.r_2 values = (p1.r_2) this.payload;
                f1.s_2 composer3 = (f1.s_2) arg1;
                int arg14 = (Integer) arg2;
                if (composer3.N(arg14 & 1, (arg14 & 17) != 16)) {
                    // Fields render in this fixed order; each pair holds the key into values and
                    // its label.
                    for (q6.g_2 endpointPair : (List<q6.g_2>) g8.l_2.Q(new q6.g_2[]{new q6.g_2("householdSize", "Household size"), new q6.g_2("incomeTaxPercent", "Income tax (%)"), new q6.g_2("averageHoursPerWeek", "Average hours per week"), new q6.g_2("wage", "Wage")})) {
                        String str2 = (String) endpointPair.e;
                        String str3 = (String) endpointPair.f;
                        String str4 = (String) values.get(str2);
                        if (str4 == null) {
                            // A key with no stored value shows as an empty field.
                            str4 = "";
                        }
                        boolean changed = composer3.f(str2);
                        Object onChange = composer3.K();
                        // The change handler is cached in the composer slot and is rebuilt only
                        // when the key differs from last time or the slot is still empty.
                        if (changed || onChange == f1.n_2.a) {
                            onChange = new b0.g1_2(28, values, str2);
                            composer3.g0(onChange);
                        }
                        // Only the wage field passes true in the sixth argument.
                        ComponentsKt.labeledTextField(str4, (e7.c_2) onChange, str3, null, true, f7.k_2.a(str2, "wage"), false, null, null, null, 0, 0, null, composer3, 24576, 0, 8136);
                    }
                } else {
                    composer3.Q();
                }
                return q6.n_2.a;
            case 4:
                Long totalDue = (Long) this.payload;
                f1.s_2 composer4 = (f1.s_2) arg1;
                int arg15 = (Integer) arg2;
                if (composer4.N(arg15 & 1, (arg15 & 17) != 16)) {
                    // A null, zero or negative total shows "Collect payment"; a positive one is
                    // formatted by LedgerUtil.formatAmount.
                    String text2 = (totalDue == null || totalDue.longValue() <= 0) ? "Collect payment" : "Collect " + LedgerUtil.formatAmount(totalDue.longValue());
                    ce.b(text2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return q6.n_2.a;
            case 5:
                JSONObject paymentApplication = (JSONObject) this.payload;
                f1.s_2 composer5 = (f1.s_2) arg1;
                int arg16 = (Integer) arg2;
                if (composer5.N(arg16 & 1, (arg16 & 17) != 16)) {
                    ce.b(LedgerUtil.displayString(paymentApplication, "payTo"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer5.j(ue.a)).h, composer5, 0, 0, 131070);
                    Number amount = LedgerUtil.optNumber("amount", paymentApplication);
                    // A missing amount shows "Unavailable" instead of a formatted value.
                    ComponentsKt.labelValueRow("Amount", amount != null ? LedgerUtil.formatAmount(amount.longValue()) : "Unavailable", null, composer5, 6, 4);
                    ComponentsKt.labelValueRow("Date", LedgerUtil.formatDate(LedgerUtil.parseDate(LedgerUtil.optString(paymentApplication, "scheduledDate")), false), null, composer5, 6, 4);
                    ComponentsKt.labelValueRow("Service center", LedgerUtil.optString(paymentApplication, "serviceCenter"), null, composer5, 6, 4);
                    String description = LedgerUtil.optString(paymentApplication, "description");
                    // A description that n7.g_2.t0 accepts is dropped, so its row is left out.
                    if (n7.g_2.t0(description)) {
                        description = null;
                    }
                    if (description == null) {
                        // Each branch opens a group under its own key, and p(false) closes
                        // whichever was opened, so the composer's slot layout stays distinct for
                        // the row-present and row-absent shapes.
                        composer5.W(-923865626);
                    } else {
                        composer5.W(-923865625);
                        ComponentsKt.labelValueRow("Description", description, null, composer5, 6, 4);
                    }
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return q6.n_2.a;
            case 6:
                UpdateManager info = (UpdateManager) this.payload;
                f1.s_2 composer6 = (f1.s_2) arg1;
                int arg17 = (Integer) arg2;
                if (composer6.N(arg17 & 1, (arg17 & 17) != 16)) {
                    // The label reads "Cancel" while a download is running and "Later" otherwise.
                    ce.b(info.isDownloading() ? "Cancel" : "Later", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return q6.n_2.a;
            case 7:
                UpdateInfo update = (UpdateInfo) this.payload;
                f1.s_2 composer7 = (f1.s_2) arg1;
                int arg18 = (Integer) arg2;
                if (composer7.N(arg18 & 1, (arg18 & 17) != 16)) {
                    ce.b("Update to " + update.version, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return q6.n_2.a;
            case 8:
                SinkOutput sinkOutput = (SinkOutput) this.payload;
                // arg0 carries the failure; the other arguments are unused here.
                sinkOutput.fail((Throwable) arg0);
                return q6.n_2.a;
            case 9:
                t0.f_2 border = (t0.f_2) this.payload;
                // arg0 and arg1 are the requested range ends, and arg2 tells whether this is a
                // start request; for any other request both ends are first mapped through
                // border.z.o.
                int before = ((Integer) arg0).intValue();
                int after = ((Integer) arg1).intValue();
                boolean isStart = ((Boolean) arg2).booleanValue();
                if (!isStart) {
                    before = border.z.o(before);
                }
                if (!isStart) {
                    after = border.z.o(after);
                }
                boolean acceptable = false;
                // Nothing changes and false is returned when border.x is false or when the range
                // equals the current selection. That selection's start sits in the upper 32 bits
                // of v.b and its end in the lower 32.
                if (border.x) {
                    long j = border.v.b;
                    // only act when the requested range differs from the current selection
                    if (before != ((int) (j >> 32)) || after != ((int) (j & 4294967295L))) {
                        // Both ends must lie within 0 to the text length; with a length of 5, a
                        // request of 2 and 7 fails here, hides the handles and returns false.
                        if (Math.min(before, after) >= 0 && Math.max(before, after) <= border.v.a.f.length()) {
                            // A non-empty range from a request that is not a start request calls
                            // A.h(true); anything else clears A and resets the dragging handle to
                            // None.
                            if (!isStart && before != after) {
                                border.A.h(true);
                            } else {
                                border.A.s(false);
                                border.A.p(HandleState.None);
                            }
                            // The current text is kept, the selection is replaced and null goes as
                            // the third argument, before success is reported.
                            border.w.v.f(new g3.x_2(border.v.a, b3.f0_2.b(before, after), null));
                            acceptable = true;
                        } else {
                            border.A.s(false);
                            border.A.p(HandleState.None);
                        }
                    }
                }
                return Boolean.valueOf(acceptable);
            case 10:
                DragTracker state2 = (DragTracker) this.payload;
                k2.w_2 change = (k2.w_2) arg1;
                long position = change.c;
                // Only the position of the pointer change reaches the listener.
                state2.listener.c(position);
                return q6.n_2.a;
            case 11:
                x7.c_2 mutex = (x7.c_2) this.payload;
                // The mutex's g slot is cleared before f(null) is called.
                x7.c_2.g.set(mutex, null);
                mutex.f(null);
                return q6.n_2.a;
            default:
                x7.g_2 target = (x7.g_2) this.payload;
                // Any tag not matched above, negatives included, lands here.
                target.b();
                return q6.n_2.a;
        }
    }

    /**
     * Fixes tag 11, so c runs the mutex release case.
     */
    public ScreenActionLambda(x7.c_2 mutex, x7.b_2 owner) {
        this.tag = 11;
        this.payload = mutex;
    }
}
