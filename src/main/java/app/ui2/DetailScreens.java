/*
 * Draws the Settings route and the screen of an open transaction. Both build their content as a
 * lambda and hand it to column, which opens one node and runs that lambda inside it. Values
 * survive between passes through remember, which creates a value on the first pass and returns the
 * stored one afterwards. TransactionScreen passes the transaction's guid to U before reading its
 * notes state. payrollCheckFor links a transaction to a payroll check that is already loaded, by
 * matching its number.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.PaymentCategory;
import app.budget2.PayrollCheck;
import app.budget2.Resource;
import app.budget2.Transaction;
import app.checkout.CardViewModel;

import java.util.ArrayList;
import java.util.List;


/** The Settings route and an open transaction. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /** Settings: appearance, security, card settings and feedback, then the update check; the account action is handed on. */
    public static void SettingsScreen(CardViewModel viewModel, String appearance, e7.c_2 onAppearance,
            e7.a_2 onAccount, f1.s_2 composer, int changed) {
        composer.X(-1280315466);
        android.content.SharedPreferences prefs = viewModel.settings.prefs;
        // The switches start from the stored biometricLogin and biometricPayment preferences, or
        // false when unset. Because remember keeps the first value, later preference changes do
        // not reset them here.
        f1.a1_2 unlock = remember(composer, prefs.getBoolean("biometricLogin", false));
        f1.a1_2 confirmPayments = remember(composer, prefs.getBoolean("biometricPayment", false));
        f1.a1_2 comment = remember(composer, "");
        f1.a1_2 sending = remember(composer, Boolean.FALSE);
        // The scope is created with f1.b_2.l only when no p7.u_2 is stored yet. After that, the
        // same scope is handed to SettingsLambda on every pass.
        Object held = composer.K();
        p7.u_2 scope = held instanceof p7.u_2 ? (p7.u_2) held : null;
        if (scope == null) {
            scope = f1.b_2.l(composer);
            composer.g0(scope);
        }
        column(new SettingsLambda(PaymentScreens.biometricsAvailable(composer), viewModel, onAccount, scope, appearance, onAppearance, unlock,
                confirmPayments, comment, sending), composer);
        // "Check for updates": a check the person starts (ProgressAction 1), its failure shown below it.
        app.update2.UpdateManager updates = viewModel.updateManager;
        // The button is enabled only when isChecking is false and isDownloading returns false.
        // During a download it stays disabled even while no check runs.
        b1.da.s(new ProgressAction(updates, 1), null, !(Boolean) updates.isChecking.getValue() && !updates.isDownloading(),
                null, null, null, new n1.d_2(new LabeledButtons(12), false, -1280315467), composer, 805306368, 506);
        // The error text is shown only while getErrorMessage holds a non-null value.
        if (updates.getErrorMessage().getValue() != null) {
            ComponentsKt.bodyText(updates.getErrorMessage().getValue(), null, composer, 0, 2);
        }
        composer.p(false);
    }

    /**
     * An open transaction: its facts, its options (PaymentOptions: its payroll check, the activity of its account, its
     * classification, a new note), its notes and, when it can be repeated, Pay again. The notes controller and the
     * classification picker's states are kept per transaction. Its restart is PayScreenContent 1, which calls it under
     * the name PaymentScreensKt.ResolveTransaction.
     */
    public static void TransactionScreen(CardViewModel viewModel, Transaction transaction, e7.c_2 onActivity,
            e7.a_2 onPayAgain, e7.c_2 onOpenCheck, e7.c_2 onReclassified, f1.s_2 composer, int changed) {
        composer.X(-1906310125);
        Card card = viewModel.selectedCard();
        // guid is read from the raw data and passed to U before K is read. This ties the stored
        // notes holder below to that guid.
        String guid = LedgerUtil.optFirstString(transaction.raw, "guid");
        composer.U(-1906310126, guid);
        Object held = composer.K();
        // The one-element array lets a null state be stored and reused like a built one. The state
        // is null when no card is selected or guid is empty.
        if (held == f1.n_2.a) {
            PayeeSearchState state = null;
            if (card != null && !guid.isEmpty()) {
                state = new PayeeSearchState(card.id, guid, f1.b_2.l(composer));
                state.client = viewModel.apiClient;
            }
            held = new Object[] {state};
            composer.g0(held);
        }
        PayeeSearchState notes = (PayeeSearchState) ((Object[]) held)[0];
        // Whether the classification picker is open and which category was picked in it, both kept
        // from the first pass.
        f1.a1_2 classificationOpen = remember(composer, Boolean.FALSE);
        f1.a1_2 picked = remember(composer, null);
        composer.p(false);
        // The options are added in a fixed order. The payroll check comes first, only when one
        // matches. Account activity follows only when n7.g_2.t0 is false for accountId.
        // Classification and note are always added last.
        PayrollCheck check = payrollCheckFor(viewModel, card, transaction);
        ArrayList items = new ArrayList();
        if (check != null) {
            items.add(OptionType.PAYROLL);
        }
        if (!n7.g_2.t0(transaction.accountId)) {
            items.add(OptionType.ACTIVITY);
        }
        items.add(OptionType.CLASSIFICATION);
        items.add(OptionType.NOTE);
        // Picking a category builds and invokes a ScheduledPaymentAction. It receives an
        // identifier from the first of transactionId, guid or transactionNo in the raw data, along
        // with picked and classificationOpen.
        e7.c_2 onCategory = category -> new ScheduledPaymentAction((PaymentCategory) category, viewModel, transaction, card,
                LedgerUtil.optFirstString(transaction.raw, "transactionId", "guid", "transactionNo"), onReclassified, picked,
                classificationOpen).invoke();
        PaymentOptions options = new PaymentOptions(items, check, onOpenCheck, onActivity, transaction, card, notes, viewModel,
                LedgerUtil.optFirstString(transaction.raw, "targetAccountDesc"), card == null ? null : viewModel.categories(card),
                onCategory, classificationOpen, picked);
        column((e7.f_2) (scope, c, ch) -> {
            f1.s_2 inner = (f1.s_2) c;
            PaymentScreensKt.TransactionDetails(transaction, inner, 0);
            options.d(inner, 0);
            // Notes are drawn only when a notes state was built. Pay again is drawn only when
            // onPayAgain is not null.
            inner.W(notes == null ? 0 : 1);
            if (notes != null) {
                PaymentScreensKt.NotesSection(notes, inner, 0);
            }
            inner.p(false);
            inner.W(onPayAgain == null ? 0 : 1);
            if (onPayAgain != null) {
                b1.da.b(onPayAgain, null, true, null, null, null, null, null,
                        n1.i_2.d(-1052181425, new LabeledButtons(10), inner), inner, 0, 250);
            }
            inner.p(false);
            return q6.n_2.a;
        }, composer);
        // When r returns a holder, its d is set to a PayScreenContent that carries every argument
        // of this call, so the screen can run again with the same inputs.
        f1.v1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PayScreenContent(viewModel, transaction, onActivity, onPayAgain, onOpenCheck,
                    onReclassified, changed);
        }
    }

    /** The card's payroll check that this transaction deposited (the check numbered as the transaction), if loaded. */
    private static PayrollCheck payrollCheckFor(CardViewModel viewModel, Card card, Transaction transaction) {
        // Without a card, or when n7.g_2.t0 holds for transactionNo, there is nothing to match.
        if (card == null || n7.g_2.t0(transaction.transactionNo)) {
            return null;
        }
        // Only entries that are a Resource whose data is a List are searched. The first
        // PayrollCheck whose raw check_no equals transactionNo is returned; for example,
        // transactionNo "1042" matches a check whose check_no is "1042".
        for (Object value : viewModel.cardSnapshotFor(card.id).payroll.values()) {
            Object data = value instanceof Resource ? ((Resource) value).data : null;
            if (data instanceof List) {
                for (Object item : (List) data) {
                    if (item instanceof PayrollCheck
                            && transaction.transactionNo.equals(LedgerUtil.optFirstString(((PayrollCheck) item).raw, "check_no"))) {
                        return (PayrollCheck) item;
                    }
                }
            }
        }
        return null;
    }

    /**
     * On the first pass, initial is wrapped with f1.b_2.s and stored with g0. On later passes the
     * stored value is returned, cast to f1.a1_2.
     */
    private static f1.a1_2 remember(f1.s_2 composer, Object initial) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.s(initial);
            composer.g0(remembered);
        }
        return (f1.a1_2) remembered;
    }

    /**
     * Opens a node built from a policy made with 12, the composer's current locals and a modifier
     * made with 16. It runs content once inside that node and closes it with p(true).
     */
    static void column(e7.f_2 content, f1.s_2 composer) {
        b0.w_2 policy = b0.v_2.a(b0.l_2.g(12), r1.c_2.q, composer, 6);
        int hash = Long.hashCode(composer.T);
        f1.p1_2 locals = composer.l();
        r1.r_2 modifier = r1.a_2.c(composer, androidx.compose.foundation.layout.a_2.m(r1.o_2.a, 16, 0.0f, 2));
        q2.k_2.c.getClass();
        composer.Z();
        // S decides whether k runs with q2.j_2.b or j0 runs. After that, the policy, locals and
        // modifier are set through w.
        if (composer.S) {
            composer.k(q2.j_2.b);
        } else {
            composer.j0();
        }
        f1.b_2.w(q2.j_2.f, composer, policy);
        f1.b_2.w(q2.j_2.e, composer, locals);
        // The hash is written again only when S is set or the stored value differs from it.
        if (composer.S || !f7.k_2.a(composer.K(), Integer.valueOf(hash))) {
            a5.d_2.t(hash, composer, hash, q2.j_2.g);
        }
        f1.b_2.w(q2.j_2.d, composer, modifier);
        content.c(b0.x_2.a, composer, 6);
        composer.p(true);
    }
}
