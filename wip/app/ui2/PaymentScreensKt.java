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

    /** An open transaction (restarted through PayScreenContent): the same screen as DetailScreens.TransactionScreen. */
    public static void ResolveTransaction(CardViewModel viewModel, Transaction transaction, e7.c_2 onUpdate,
            e7.a_2 onPayAgain, e7.c_2 onOpenCheck, e7.c_2 onOpenTransaction, f1.s_2 composer, int changed) {
        DetailScreens.TransactionScreen(viewModel, transaction, onUpdate, onPayAgain, onOpenCheck, onOpenTransaction,
                composer, changed);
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

    /** After a payee suggestion is taken: the search closes and its text is cleared. */
    public static void clearSearchState(w1.i_2 focusManager, r2.j2_2 keyboard, f1.a1_2 query, f1.a1_2 expanded) {
        close(focusManager, keyboard, query, expanded);
        query.setValue("");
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

    /** A pay code field: the typed code is looked up and the recipient it names is handed on. */
    public static void PayCodeField(app.budget.CardAccountClient client, String value, e7.c_2 onValueChange,
            String label, e7.c_2 onRecipient, f1.s_2 composer, int changed, int defaults) {
        composer.X(-1712453064);
        String fieldLabel = (defaults & 8) != 0 || label == null ? "Pay code" : label;
        f1.a1_2 status = remember(composer, null);
        ComponentsKt.textField(value, onValueChange, fieldLabel, null, false, false, client != null, null, null, null, 0, 0,
                null, composer, 0, 0, 8184);
        f1.b_2.f(value, client, new PayCodeLookup(client, value, onRecipient, status, null), composer);
        String line = (String) status.getValue();
        composer.W(line == null ? 0 : 1);
        if (line != null) {
            ComponentsKt.bodyText(line, null, composer, 0, 2);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * Past payees: "Search past payees" opens a search by name or number over the people paid and requested; taking
     * one hands it to {@code onSelect} and closes the search.
     */
    public static void PayeeSuggestions(CardViewModel viewModel, String payCode, boolean enabled, boolean showClear,
            e7.c_2 onSelect, f1.s_2 composer, int changed) {
        composer.X(-1947260431);
        f1.a1_2 query = remember(composer, "");
        f1.a1_2 open = remember(composer, Boolean.FALSE);
        f1.a1_2 payees = remember(composer, java.util.Collections.emptyList());
        Object sources = new app.checkout.ScreenActionLambda(viewModel, 0).invoke();
        f1.b_2.e(new PayeeLoad(sources, payees, null), composer, sources);
        w1.i_2 focusManager = (w1.i_2) composer.j(platform.ProviderKeys.FOCUS_MANAGER);
        r2.j2_2 keyboard = (r2.j2_2) composer.j(platform.ProviderKeys.KEYBOARD_CONTROLLER);
        boolean shown = NavMenu.readFlag(open);
        composer.W(shown ? 1 : 0);
        if (!shown) {
            b1.da.s((e7.a_2) () -> {
                open.setValue(Boolean.TRUE);
                return q6.n_2.a;
            }, null, enabled, null, null, null, n1.i_2.d(-1947260432, new ContentLambdaFn("Search past payees", 0), composer),
                    composer, 0, 58);
        } else {
            ComponentsKt.textField((String) query.getValue(), new app.ui.StateLambda(query, 0), "Name or number", null,
                    false, false, enabled, null, null, null, 0, 0, null, composer, 0, 0, 8184);
            b1.da.s((e7.a_2) () -> {
                close(focusManager, keyboard, query, open);
                return q6.n_2.a;
            }, null, true, null, null, null, n1.i_2.d(-1947260433, new ContentLambdaFn("Close payee search", 0), composer),
                    composer, 0, 58);
            String text = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            java.util.ArrayList shownPayees = new java.util.ArrayList();
            for (Object item : (java.util.List) payees.getValue()) {
                app.budget2.CachedPayee payee = (app.budget2.CachedPayee) item;
                if (text.isEmpty() || String.valueOf(payee.name).toLowerCase(java.util.Locale.ROOT).contains(text)
                        || String.valueOf(payee.payCode).toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    shownPayees.add(payee);
                }
            }
            g8.l_2.c(null, null, null, null, null, null, false, null, (e7.c_2) scope -> {
                ((d0.h_2) scope).p(shownPayees.size(), null, null,
                        new ItemContentLambda(shownPayees, onSelect, query, open, focusManager, keyboard, false));
                return q6.n_2.a;
            }, composer, 0, 511);
        }
        composer.p(false);
        composer.p(false);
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
