package app.ui2;

import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.checkout.CardViewModel;
import app.budget2.Transaction;

/** Shared pieces of the payment and transaction screens. */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    public static void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, e7.c_2 onChange,
            f1.s_2 composer, int changed, int defaults) {
        SwitchRowKt.SwitchRow(title, subtitle, checked, enabled, onChange, composer, changed, defaults);
    }

    /** A row with an icon and a title that opens a section; an open section's row says so. */
    public static void ExpandableSection(e2.f_2 icon, String title, boolean enabled, Boolean expanded, e7.a_2 onClick,
            f1.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Boolean open = (defaults & 8) != 0 ? null : expanded;
        String label = open == null ? title : title + (open ? " (open)" : "");
        ComponentsKt.menuItem(label, icon, null, on ? onClick : () -> q6.n_2.a, composer, 0, 8);
    }

    /** A transaction's facts: amount, date, counterparty, description and number. */
    public static void TransactionDetails(Transaction transaction, f1.s_2 composer, int changed) {
        composer.X(-1016402914);
        row("Amount", transaction.amount == null ? "Unavailable" : LedgerUtil.formatMoney(transaction.amount), composer);
        row("Date", transaction.timestamp == null ? "Date unavailable" : LedgerUtil.formatDate(transaction.timestamp, true),
                composer);
        row("Name", transaction.cardHolderName, composer);
        row("Description", transaction.description, composer);
        row("Transaction number", transaction.transactionNo, composer);
        composer.p(false);
    }

    private static void row(String label, String value, f1.s_2 composer) {
        composer.W(label.hashCode());
        if (value != null && !value.isEmpty()) {
            ComponentsKt.labeledValue(label, value, null, composer, 6, 4);
        }
        composer.p(false);
    }

    public static void clearFlag(f1.a1_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /** Closes the payee suggestions: focus and keyboard go away and the list folds. */
    public static void close(w1.i_2 focusManager, r2.j2_2 keyboard, f1.a1_2 query, f1.a1_2 expanded) {
        w1.i_2.a(focusManager);
        if (keyboard != null) {
            ((r2.p1_2) keyboard).a();
        }
        expanded.setValue(Boolean.FALSE);
    }

    /** A callback that makes the calling composable read again. */
    public static e7.a_2 rememberInvalidateCallback(f1.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = new f1.g1_2(0);
            composer.g0(remembered);
        }
        f1.g1_2 generation = (f1.g1_2) remembered;
        generation.g();
        return () -> {
            generation.h(generation.g() + 1);
            return q6.n_2.a;
        };
    }

    /** Pay voucher: the card's voucher balance, the due date and the review button. */
    public static void VoucherPayment(CardViewModel viewModel, Card card, e7.e_2 authenticate, f1.s_2 composer,
            int changed) {
        composer.X(1307728662);
        f1.a1_2 amount = remember(composer, "");
        f1.a1_2 review = remember(composer, null);
        f1.a1_2 dueDate = remember(composer, "");
        f1.a1_2 dueDateError = remember(composer, null);
        f1.a1_2 submitting = remember(composer, Boolean.FALSE);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ComponentsKt.themedContainer((e7.e_2) (c, ch) -> new VoucherBalanceScreen(viewModel.getCardSnapshot(card.id).balances,
                viewModel, amount, review, card, dueDate,
                dueDateError, context, submitting).invoke(b0.x_2.a, c, 6), composer, 0);
        composer.p(false);
    }

    /** A screen's cached data for these keys, loaded on first use and again whenever its counter moves. */
    public static ScreenState rememberCachedState(Object[] keys, e7.c_2 loader, f1.s_2 composer) {
        composer.X(-1489213416);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.K();
        if (changed || remembered == f1.n_2.a) {
            remembered = new ScreenState();
            composer.g0(remembered);
        }
        ScreenState screen = (ScreenState) remembered;
        f1.b_2.f(screen, screen.counter.g(), new CachedLoad(screen, loader, null), composer);
        composer.p(false);
        return screen;
    }

    private static f1.a1_2 remember(f1.s_2 composer, Object initial) {
        Object remembered = composer.K();
        if (remembered == f1.n_2.a) {
            remembered = f1.b_2.s(initial);
            composer.g0(remembered);
        }
        return (f1.a1_2) remembered;
    }
}
