/*
 * Fills a ModalBottomSheet with the details of one transaction held as a JSONObject. An outer
 * group with 16 spacing holds, in order: an inner group with 4 spacing for the amount and
 * counterparty line, an optional note, a group of labelValueRow entries for the card and request
 * date, and the action elements. Incoming transactions get two actions built from
 * PaymentActionCallback variants 0 and 1; outgoing ones get a single action with variant 2. Each
 * callback is cached through K and g0 and rebuilt when the scope, sheet state, dismiss callback or
 * edit callback reports a change.
 */
package app.ui2;

import app.ui.ce;
import app.ui.nb;
import app.ui.te;
import app.ui.ue;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import org.json.JSONObject;

public final class TransactionDetailSheet implements e7.f_2 {
    public final e7.a_2 $onDismiss;
    public final p7.u_2 $scope;
    public final boolean $canEdit;
    public final boolean $isIncoming;
    public final nb $sheetState;
    public final JSONObject $transaction;
    public final b1.j0_2 $shape;
    public final e7.c_2 $onEdit;
    public final Card $cardInfo;

    public TransactionDetailSheet(JSONObject transaction, boolean isIncoming, p7.u_2 coroutineScope, nb sheetState,
                                  e7.a_2 onDismiss, e7.c_2 onEdit, boolean canEdit, b1.j0_2 shape, Card card) {
        this.$transaction = transaction;
        this.$isIncoming = isIncoming;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$onEdit = onEdit;
        this.$canEdit = canEdit;
        this.$shape = shape;
        this.$cardInfo = card;
    }

    @Override
    public final Object c(Object sheetArg, Object composerArg, Object changedArg) {
        b0.x_2 sheet = (b0.x_2) sheetArg;
        f1.s_2 $composer = (f1.s_2) composerArg;
        int $dirty = (Integer) changedArg;
        f7.k_2.e(sheet, "$this$ModalBottomSheet");

        // The body runs only when N returns true for bit 0 of $dirty and for (dirty & 17) != 16.
        // Otherwise only Q is called and nothing else is emitted.
        if ($composer.N($dirty & 1, ($dirty & 17) != 16)) {
            r1.o_2 fullWidthModifier = r1.o_2.a;
            r1.r_2 horizontalPadding = androidx.compose.foundation.layout.c_2.c(fullWidthModifier, 1.0f);
            // The outer group starts from r1.o_2.a, not from a caller modifier, and adds the 1.0f
            // step and the values 24, 0, 24, 24.
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadding, 24.0f, 0.0f, 24.0f, 24.0f, 2);

            b0.j_2 spaced16 = b0.l_2.g(16.0f);
            r1.h_2 alignment = r1.c_2.q;

            b0.w_2 columnPolicy = b0.v_2.a(spaced16, alignment, $composer, 6);
            // Each of the three groups hashes T, reads the local map and composes its modifier
            // before Z(). It then writes policy, locals, key and modifier in that order. The key
            // write is skipped when S is false and K already equals the hash.
            int densityKey = Long.hashCode($composer.T);
            f1.p1_2 currentCompositionLocalMap = $composer.l();

            r1.r_2 composedModifier = r1.a_2.c($composer, paddedModifier);
            q2.i_2 layoutData = q2.j_2.b;
            $composer.Z();

            if ($composer.S) {
                $composer.k(layoutData);
            } else {
                $composer.j0();
            }

            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.w(setPolicy, $composer, columnPolicy);
            q2.h_2 setCurrentLocals = q2.j_2.e;
            f1.b_2.w(setCurrentLocals, $composer, currentCompositionLocalMap);
            q2.h_2 setKey = q2.j_2.g;

            if ($composer.S || !f7.k_2.a($composer.K(), densityKey)) {
                a5.d_2.t(densityKey, $composer, densityKey, setKey);
            }

            q2.h_2 setModifiers = q2.j_2.d;
            f1.b_2.w(setModifiers, $composer, composedModifier);
            r1.o_2 columnModifier = r1.o_2.a;

            r1.r_2 rowFullWidth = androidx.compose.foundation.layout.c_2.c(columnModifier, 1.0f);
            r1.h_2 verticalAlign = r1.c_2.r;
            b0.j_2 spaced4 = b0.l_2.g(4.0f);
            // rowPolicy is built with b0.v_2.a, the same builder as the outer group, using 4
            // spacing, r1.c_2.r alignment and flag 54.
            b0.w_2 rowPolicy = b0.v_2.a(spaced4, verticalAlign, $composer, 54);
            int rowDensityKey = Long.hashCode($composer.T);
            f1.p1_2 rowLocalMap = $composer.l();

            r1.r_2 rowComposedModifier = r1.a_2.c($composer, rowFullWidth);
            $composer.Z();

            if ($composer.S) {
                $composer.k(layoutData);
            } else {
                $composer.j0();
            }

            f1.b_2.w(setPolicy, $composer, rowPolicy);
            f1.b_2.w(setCurrentLocals, $composer, rowLocalMap);

            if ($composer.S || !f7.k_2.a($composer.K(), rowDensityKey)) {
                a5.d_2.t(rowDensityKey, $composer, rowDensityKey, setKey);
            }

            f1.b_2.w(setModifiers, $composer, rowComposedModifier);

            JSONObject currentTransaction = this.$transaction;
            // A missing amount does not stop the sheet: optNumber returns null and the headline
            // becomes Amount unavailable. Otherwise the number is read with longValue(), so a
            // fractional value such as 12.7 becomes 12 before formatting.
            Number amountMinor = LedgerUtil.optNumber("amount", currentTransaction);
            String formattedAmount;

            if (amountMinor != null) {
                formattedAmount = LedgerUtil.formatAmount(amountMinor.longValue());
            } else {
                formattedAmount = "Amount unavailable";
            }

            f1.u2_2 provider = ue.a;
            b3.q0_2 headlineStyle = AppTheme.amountTextStyle(((te) $composer.j(provider)).c);

            ce.b(formattedAmount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, headlineStyle, $composer, 0, 0, 131070);

            // The prefix depends only on $isIncoming. With name Shop, an incoming transaction
            // reads From Shop and an outgoing one reads To Shop.
            String prefix = this.$isIncoming ? "From " : "To ";
            String counterparty = LedgerUtil.getString(currentTransaction, "name");
            String directionLabel = prefix.concat(counterparty);

            b3.q0_2 titleStyle = ((te) $composer.j(provider)).h;

            ce.b(directionLabel, null, 0L, 0L, null, 0L, null, new m3.k_2(3), 0L, 0, false,
                    0, 0, titleStyle, $composer, 0, 0, 130046);
            // This p(true) matches the inner group, so the note and everything after it go into
            // the outer group.
            $composer.p(true);

            // The note is shown only when optString yields a value for which n7.g_2.t0 is false.
            // Otherwise the value is set to null and only the W and p(false) pair is emitted.
            String noteText = LedgerUtil.optString(currentTransaction, "description");
            if (n7.g_2.t0(noteText)) {
                noteText = null;
            }

            if (noteText == null) {
                $composer.W(1370305547);
                $composer.p(false);
            } else {
                $composer.W(1370305548);

                ce.b(noteText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((te) $composer.j(provider)).j, $composer, 0, 0, 131070);
                $composer.p(false);
            }

            b0.w_2 footerPolicy = b0.v_2.a(b0.l_2.c, alignment, $composer, 0);
            int footerDensityKey = Long.hashCode($composer.T);
            f1.p1_2 footerLocalMap = $composer.l();

            r1.r_2 footerModifier = r1.a_2.c($composer, columnModifier);
            $composer.Z();

            if ($composer.S) {
                $composer.k(layoutData);
            } else {
                $composer.j0();
            }

            f1.b_2.w(setPolicy, $composer, footerPolicy);
            f1.b_2.w(setCurrentLocals, $composer, footerLocalMap);

            if ($composer.S || !f7.k_2.a($composer.K(), footerDensityKey)) {
                a5.d_2.t(footerDensityKey, $composer, footerDensityKey, setKey);
            }

            f1.b_2.w(setModifiers, $composer, footerModifier);

            // $cardInfo must be non-null, because its name is read here without a check.
            ComponentsKt.labelValueRow(
                    "Card", this.$cardInfo.name, null, $composer, 6, 4);

            // The request date passes through optString, then parseDate, then formatDate with
            // true.
            String formattedDate = LedgerUtil.formatDate(
                    LedgerUtil.parseDate(LedgerUtil.optString(currentTransaction, "requestDate")), true);

            ComponentsKt.labelValueRow(
                    "Requested", formattedDate, null, $composer, 6, 4);
            $composer.p(true);

            p7.u_2 scope = this.$scope;
            nb sheetState = this.$sheetState;
            e7.a_2 onDismiss = this.$onDismiss;
            e7.c_2 onEdit = this.$onEdit;
            boolean canEdit = this.$canEdit;
            b1.j0_2 shape = this.$shape;

            if (this.$isIncoming) {
                $composer.W(1370607271);

                // Because the four checks are joined with |, h and all three f calls run every
                // time. The same expression is evaluated again before the second callback.
                boolean changedKeys = $composer.h(scope) | $composer.f(sheetState) | $composer.f(onDismiss) | $composer.f(onEdit);
                Object actionHandler = $composer.K();

                if (changedKeys || actionHandler == f1.n_2.a) {
                    actionHandler = new PaymentActionCallback(scope, sheetState, onDismiss, onEdit, 0);
                    $composer.g0(actionHandler);
                }

                e7.a_2 archiveAction = (e7.a_2) actionHandler;
                r1.r_2 actionModifierBase = androidx.compose.foundation.layout.c_2.c(columnModifier, 1.0f);
                r1.r_2 actionModifier = androidx.compose.foundation.layout.c_2.f(actionModifierBase, 52.0f, 0.0f, 2);

                // The first incoming action is enabled only when $canEdit is true and the amount
                // field is present, so a sheet showing Amount unavailable cannot use it. The
                // second incoming action depends on $canEdit alone and takes the caller's $shape.
                boolean enabledState = (canEdit && LedgerUtil.optNumber("amount", currentTransaction) != null);

                b1.da.b(archiveAction, actionModifier, enabledState, null, null, null, null, null,
                        PaymentScreens.incomingPrimaryContent, $composer, 805306416, 504);

                changedKeys = $composer.h(scope) | $composer.f(sheetState) | $composer.f(onDismiss) | $composer.f(onEdit);
                Object reassignHandler = $composer.K();

                if (changedKeys || reassignHandler == f1.n_2.a) {
                    reassignHandler = new PaymentActionCallback(scope, sheetState, onDismiss, onEdit, 1);
                    $composer.g0(reassignHandler);
                }

                e7.a_2 reassignAction = (e7.a_2) reassignHandler;
                r1.r_2 reassignModifier = androidx.compose.foundation.layout.c_2.c(columnModifier, 1.0f);

                b1.da.l(reassignAction, reassignModifier, canEdit, null, shape, null, null,
                        PaymentScreens.incomingSecondaryContent, $composer, 805306416, 488);
                $composer.p(false);
            } else {
                $composer.W(1429705195);

                // Outgoing transactions get only the b1.da.l element, built with variant 2,
                // $canEdit and $shape, in the same form as the second incoming action.
                boolean changedKeys = $composer.h(scope) | $composer.f(sheetState) | $composer.f(onDismiss) | $composer.f(onEdit);
                Object declineHandler = $composer.K();

                if (changedKeys || declineHandler == f1.n_2.a) {
                    declineHandler = new PaymentActionCallback(scope, sheetState, onDismiss, onEdit, 2);
                    $composer.g0(declineHandler);
                }

                e7.a_2 declineAction = (e7.a_2) declineHandler;
                r1.r_2 declineModifier = androidx.compose.foundation.layout.c_2.c(columnModifier, 1.0f);

                b1.da.l(declineAction, declineModifier, canEdit, null, shape, null, null,
                        PaymentScreens.outgoingActionContent, $composer, 805306416, 488);
                $composer.p(false);
            }

            // This final p(true) matches the outer group opened at the top.
            $composer.p(true);

        } else {
            $composer.Q();
        }
        return q6.n_2.a;
    }
}
