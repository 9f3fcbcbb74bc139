/*
 * Draws a card's budget page from the BudgetPlan that BudgetReports builds, and turns the user's
 * choices into saves and dialogs. BudgetCard is the entry point. It keeps six ScreenState loaders
 * and eleven flags in remembered state, starts BudgetCalls.loadBudgetPage, builds the plan from
 * the loaded rows, the chart accounts and the card's history, and hands everything to the page
 * column. The smaller functions draw rows, pickers, sections, sheets and dialogs from the plan.
 * They report back only through callback parameters, which BudgetCard turns into BudgetCalls
 * saves, money moves or confirm dialogs; each of those ends by calling increment on a holder.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.AccountSeries;
import app.budget2.ApprovalStatus;
import app.budget2.BudgetDecision;
import app.budget2.BudgetPlan;
import app.budget2.BudgetReports;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.RecurrenceType;
import app.budget2.Resource;
import app.checkout.CardViewModel;
import app.ui.ce;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/** The budget page: month picker, plan summary, category rows and their sheets, the approval bar and its dialogs. */
public final class BudgetScreenKt {
    /**
     * A full English month name, with Locale.US pinned so the text does not follow the device
     * locale.
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMMM", Locale.US);
    /**
     * The same month name followed by the four-digit year.
     */
    public static final DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);

    private BudgetScreenKt() {
    }

    /**
     * Draws plain text with every optional argument left unset; the label and the page share the
     * composer they are drawn into.
     */
    private static void text(String s, f1.s_2 composer) {
        ce.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps a string in ActionContent.label so string labels and composable labels share one
     * button path.
     */
    private static void button(String label, Object onClick, boolean enabled, f1.s_2 composer) {
        button(ActionContent.label(label), onClick, enabled, composer);
    }

    private static void button(e7.f_2 label, Object onClick, boolean enabled, f1.s_2 composer) {
        b1.da.s(onClick, null, enabled, null, null, null, label, composer, 0, 0);
    }

    /**
     * Builds a slot lambda for dialogs. A null onClick gives a plain text label, which is how
     * titles and body text are passed; any other value gives an enabled button.
     */
    private static e7.e_2 slot(String label, Object onClick) {
        return (c, changed) -> {
            if (onClick == null) text(label, (f1.s_2) c);
            else button(label, onClick, true, (f1.s_2) c);
            return q6.n_2.a;
        };
    }

    private static e7.e_2 slot(e7.f_2 label, Object onClick) {
        return (c, changed) -> {
            button(label, onClick, true, (f1.s_2) c);
            return q6.n_2.a;
        };
    }

    /**
     * Keeps a value across calls. init runs only when composer.K() returns the f1.n_2.a marker;
     * its result is then passed to composer.g0 and returned. Otherwise the value K returned is
     * handed back as is, so later calls never run init again.
     */
    private static Object remember(f1.s_2 composer, Function0<?> init) {
        Object value = composer.K();
        if (value == f1.n_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    private static String amount(long cents) {
        return LedgerUtil.formatAmount(cents);
    }

    /**
     * Month.of throws a DateTimeException for any value outside 1 to 12, so callers must pass a
     * month number, not a zero-based index.
     */
    private static String monthName(int month) {
        return Month.of(month).getDisplayName(TextStyle.FULL, Locale.US);
    }

    /**
     * A null amount is shown as an em dash rather than formatted, so a month with no figure reads
     * differently from a zero figure.
     */
    public static final void LabeledAmount(String label, Long amount, f1.s_2 composer, int changed) {
        composer.X(-1725270184);
        text(label, composer);
        text(amount == null ? "—" : amount(amount), composer);
        composer.r();
    }

    public static final void AmountLabel(long amount, f1.s_2 composer, int changed) {
        composer.X(1312004417);
        text(amount(amount), composer);
        composer.r();
    }

    /**
     * Only the title is always drawn; a null subtitle or a null amount is skipped rather than
     * shown as empty text.
     */
    public static final void BudgetLine(String title, String subtitle, String amount, long color, boolean focusable,
            boolean enabled, f1.s_2 composer, int changed, int defaultMask) {
        composer.X(-380148262);
        text(title, composer);
        if (subtitle != null) text(subtitle, composer);
        if (amount != null) text(amount, composer);
        composer.r();
    }

    /** A month's budget, activity and what is left, for one category; tapping it opens the category. */
    public static final void CategoryRow(AccountSeries series, int month, Function1 onClick, f1.s_2 composer, int changed) {
        composer.X(-1158342630);
        // The lambda hands the whole AccountSeries back to onClick, not just its id, so the caller
        // can open the category's sheet directly.
        button(series.account.name, (e7.a_2) () -> onClick.invoke(series), true, composer);
        LabeledAmount("Budgeted", series.budgetOf(month), composer, 0);
        LabeledAmount("Spent", series.actualsOf(month), composer, 0);
        // "Available" is the running cumulative figure up to the month, not budgeted minus spent
        // for that month alone.
        LabeledAmount("Available", series.cumulativeOf(month), composer, 0);
        composer.r();
    }

    /**
     * Casts the entry at index to AccountSeries and always uses the plan's current month. An index
     * outside plan.entries throws, so callers must stay within its size.
     */
    public static final void BudgetPlanRow(BudgetPlan plan, int index, Function1 onClick, f1.s_2 composer, int changed) {
        CategoryRow((AccountSeries) plan.entries.get(index), plan.currentMonth, onClick, composer, changed);
    }

    /**
     * A compact form of the row: the category button over its cumulative amount at the plan's
     * current month.
     */
    public static final void BudgetPlanTile(BudgetPlan plan, int index, Function1 onClick, f1.s_2 composer, int changed) {
        composer.X(1917399740);
        AccountSeries series = (AccountSeries) plan.entries.get(index);
        button(series.account.name, (e7.a_2) () -> onClick.invoke(series), true, composer);
        AmountLabel(series.cumulativeOf(plan.currentMonth), composer, 0);
        composer.r();
    }

    /** The month shown (in monthYearFormat), with a menu of the year's months. */
    public static final void MonthPicker(int year, int month, int currentMonth, Function1 onSelect, f1.s_2 composer,
            int changed) {
        composer.X(-1474401040);
        // The menu starts closed. The button below sets it to true, and the menu's dismiss lambda
        // sets it back to false. MonthDropdownContent gets the same state together with onSelect.
        f1.a1_2 expanded = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        b1.da.s((e7.a_2) () -> { expanded.setValue(Boolean.TRUE); return q6.n_2.a; }, null, true, null, null, null,
                new MonthLabelContent(year, month), composer, 0, 0);
        b1.q_2.a((Boolean) expanded.getValue(), (e7.a_2) () -> { expanded.setValue(Boolean.FALSE); return q6.n_2.a; },
                null, 0L, null, null, null, 0L, 0f, 0f,
                new MonthDropdownContent((functions.Function1) onSelect, year, month, (runtime.MutableState) expanded),
                composer, 0, 0);
        composer.r();
    }

    /**
     * Another name for MonthPicker that passes every argument through unchanged.
     */
    public static final void MonthSelector(int year, int month, int currentMonth, Function1 onSelect, f1.s_2 composer,
            int changed) {
        MonthPicker(year, month, currentMonth, onSelect, composer, changed);
    }

    /** A category picker of the move-money dialog: its label, the chosen category and the plan's categories. */
    public static final void PlanItemPicker(String label, BudgetPlan plan, int mode, String value, Function1 onChange,
            f1.s_2 composer, int changed) {
        composer.X(-1986617563);
        f1.a1_2 expanded = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        // chosen is null when value is null or empty, or when plan.findAccount finds no category
        // for it. The button then reads "Choose a category" instead of a name.
        AccountSeries chosen = value == null || value.isEmpty() ? null : plan.findAccount(value);
        text(label, composer);
        button(chosen == null ? "Choose a category" : chosen.account.name,
                (e7.a_2) () -> { expanded.setValue(Boolean.TRUE); return q6.n_2.a; }, true, composer);
        b1.q_2.a((Boolean) expanded.getValue(), (e7.a_2) () -> { expanded.setValue(Boolean.FALSE); return q6.n_2.a; },
                null, 0L, null, null, null, 0L, 0f, 0f, new MoveMoneyDialogContent(
                        (e7.c_2) entry -> onChange.invoke(entry == null ? null : ((AccountSeries) entry).account.accountId),
                        plan, value == null ? null : kotlin.text.StringsKt.toLongOrNull(value), expanded, mode),
                composer, 0, 0);
        composer.r();
    }

    /** Ready to Assign for the plan, and the month's quick actions. */
    public static final void PlanSummary(BudgetPlan plan, boolean isCurrentMonth, List actions, f1.s_2 composer,
            int changed) {
        composer.X(-615993216);
        f1.a1_2 explain = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        f1.a1_2 menu = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        // Ready to Assign comes only from plan.availableBalance(). The explanation below is
        // recomputed separately so its parts can be shown.
        Long ready = plan.availableBalance();
        new ReadyToAssignContent(explain, isCurrentMonth, actions, ready, "Ready to Assign", 0L, 0L, menu)
                .d(composer, 0);
        if ((Boolean) explain.getValue()) {
            // What Ready to Assign is computed from (BudgetPlan.availableBalance): the start balance, less what the
            // categories hold at the current month.
            composer.W(-615993217);
            // Example: categories holding 3000 and 2000 cents at the current month give held =
            // 5000, shown under "Available" beside the card's start balance.
            long held = 0L;
            for (Object item : plan.accounts) held += ((AccountSeries) item).cumulativeOf(plan.currentMonth);
            // The loop variable is copied into a final local because the dialog lambda below may
            // only capture effectively final variables.
            long categories = held;
            b1.da.a((e7.a_2) () -> { explain.setValue(Boolean.FALSE); return q6.n_2.a; }, null, null, null,
                    new ComposeLambdaSwitch(1), (e7.e_2) (c, ch) -> {
                        LabeledAmount("Card balance", plan.startBalance, (f1.s_2) c, 0);
                        LabeledAmount("Available", categories, (f1.s_2) c, 0);
                        return q6.n_2.a;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else {
            composer.W(-615993218);
        }
        composer.p(false);
        composer.r();
    }

    /** The month's overspending, with the action that covers it. */
    public static final void MonthOverview(BudgetPlan plan, int month, boolean isCurrentMonth, Function0 onCover,
            f1.s_2 composer, int changed) {
        composer.X(-2117432386);
        // The warning is drawn only when the month is overspent by more than zero. It gets the
        // number of planned amounts for that month, the plan and onCover.
        long overspent = plan.overspentAmount(month);
        if (overspent > 0L) {
            composer.W(-2117432387);
            new OverspentWarning(plan.plannedAmounts(month).size(), plan, month, isCurrentMonth, (e7.Function0) onCover)
                    .invoke(composer, 0);
        } else {
            composer.W(-2117432388);
        }
        composer.p(false);
        composer.r();
    }

    /**
     * The plan's spending categories in a panel (BudgetContent 1): the month's active ones, one row each
     * (CategoryRowContent 0, a row opens its sheet through onSelect), the empty ones behind "Show N empty categories".
     */
    public static final void CategorySection(BudgetPlan plan, int month, Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(1430357001);
        f1.a1_2 showEmpty = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        // Each account goes into exactly one of the two lists, depending on isActive(month), and
        // keeps its order from plan.accounts. The empty list is what the "Show N empty categories"
        // toggle reveals.
        List active = new ArrayList();
        List empty = new ArrayList();
        for (Object item : plan.accounts) (((AccountSeries) item).isActive(month) ? active : empty).add(item);
        ComponentsKt.Panel(null, null, null, n1.i_2.d(1430357003, new BudgetContent(active, empty, showEmpty, "Category",
                "Available", n1.i_2.d(1430357004, new CategoryRowContent(month, 0, onSelect), composer),
                new app.budget2.FetchJob(10)), composer), composer, 24576, 15);
        composer.r();
    }

    /**
     * The plan's income categories in a panel (BudgetContent 1), behind the toggle SummaryMapper 1 labels ("Income ·
     * $X received"); one row each (CategoryRowContent 1): what came in and what is expected.
     */
    public static final void TargetSection(BudgetPlan plan, int month, Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(1430357002);
        f1.a1_2 shown = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        // The active list is always empty here, so every income account goes in the second list,
        // the one behind the toggle whose label SummaryMapper builds for the month.
        ComponentsKt.Panel(null, null, null, n1.i_2.d(1430357005, new BudgetContent(new ArrayList(), plan.otherAccounts, shown,
                "Income", "Received", n1.i_2.d(1430357006, new CategoryRowContent(month, 1, onSelect), composer),
                new app.budget2.SummaryMapper(plan, month)), composer), composer, 24576, 15);
        composer.r();
    }

    /** The changes panel (ChangesPanel): the draft's status as its title, the office's decision and its actions. */
    public static final void ApprovalBar(ApprovalStatus status, BudgetDecision decision, boolean isEditable,
            boolean enabled, Function0 onSubmit, Function0 onActivate, Function0 onDismiss, Function0 onDiscard,
            f1.s_2 composer, int changed) {
        composer.X(-98417716);
        // Any status other than PENDING, APPROVED or REJECTED, including null, is titled "Draft".
        String title = status == ApprovalStatus.PENDING ? "Waiting for approval"
                : status == ApprovalStatus.APPROVED ? "Approved"
                : status == ApprovalStatus.REJECTED ? "Rejected" : "Draft";
        b1.n1_2 colors = (b1.n1_2) composer.j(b1.o1_2.a);
        // Approved and rejected each take their own colour from the colours read just above. Every
        // other status, the draft included, takes the third.
        long color = status == ApprovalStatus.APPROVED ? colors.a
                : status == ApprovalStatus.REJECTED ? colors.w : colors.s;
        ComponentsKt.Panel(null, null, null, n1.i_2.d(-98417717, new ChangesPanel(title, color, decision,
                (functions.Function0) onDismiss, enabled, isEditable, (functions.Function0) onSubmit,
                (functions.Function0) onDiscard, (functions.Function0) onActivate), composer), composer, 24576, 15);
        composer.r();
    }

    /** A yes/no question while shown: confirming hands true to onResult, cancelling dismisses. */
    public static final void ConfirmDialog(int changed, Function0 onDismiss, Function1 onResult, f1.s_2 composer,
            boolean shown) {
        composer.X(2012546893);
        if (shown) {
            composer.W(2012546894);
            // OK passes Boolean.TRUE to onResult but does not call onDismiss itself. Hiding the
            // dialog after confirming is left to the caller.
            b1.da.a(onDismiss, slot("OK", (e7.a_2) () -> onResult.invoke(Boolean.TRUE)), null, slot("Cancel", onDismiss),
                    null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } else {
            composer.W(2012546895);
        }
        composer.p(false);
        composer.r();
    }

    /** One category of the plan for the year: its monthly amounts and their total. */
    public static final void YearlyPlan(AccountSeries series, int month, boolean enabled, Function0 onEdit,
            Function1 onSelectMonth, f1.s_2 composer, int changed) {
        composer.X(-1405839436);
        text(series.account.name, composer);
        long total = 0L;
        // Months run from 1 to 12, matching budgetOf and monthName. The same loop builds each
        // month's slot and adds that month's budget to the yearly total.
        for (int m = 1; m <= 12; m++) {
            // A fresh final copy of m for each pass, so every month's lambda hands its own month
            // number to onSelectMonth rather than the loop's last value.
            int picked = m;
            total += series.budgetOf(m);
            b1.q_2.b(slot(monthName(m) + " " + amount(series.budgetOf(m)), null), (e7.a_2) () -> onSelectMonth.invoke(picked),
                    null, enabled, null, null, composer, 0, 0);
        }
        LabeledAmount("Yearly amount", total, composer, 0);
        composer.r();
    }

    /**
     * The yearly plan's new amount (ComposeLambdaSwitch 3) and how it spreads (SegmentedChoiceContent 0: By December or
     * Monthly); Done (ActionButtons 5) hands the category's twelve months to onSave.
     */
    public static final void YearlyAmount(AccountSeries series, int currentMonth, boolean enabled, Function1 onSave,
            f1.s_2 composer, int changed) {
        composer.X(-1405839437);
        // The text typed in starts empty, the spread mode starts as MONTHLY, and the error message
        // starts as null.
        f1.a1_2 input = (f1.a1_2) remember(composer, () -> f1.b_2.s(""));
        f1.a1_2 mode = (f1.a1_2) remember(composer, () -> f1.b_2.s(RecurrenceType.MONTHLY));
        f1.a1_2 error = (f1.a1_2) remember(composer, () -> f1.b_2.s(null));
        b1.n9.b((String) input.getValue(), (e7.c_2) v -> { input.setValue(v); return q6.n_2.a; }, null, !enabled, null,
                new ComposeLambdaSwitch(3), null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        if (error.getValue() != null) text((String) error.getValue(), composer);
        b1.ya.c(r1.o_2.a, 0f, n1.i_2.d(-1405839438, new SegmentedChoiceContent(mode, 0), composer), composer, 390);
        button(new ActionButtons(5), (e7.a_2) () -> {
            // An input that BudgetReports.parseAmountCents cannot read sets the error message and
            // saves nothing. A readable input clears the error before saving.
            Long cents = BudgetReports.parseAmountCents((String) input.getValue());
            error.setValue(cents == null ? "Enter an amount." : null);
            // MONTHLY spreads from January. The other choice spreads from the plan's current
            // month, so months already past keep their amounts.
            if (cents != null) onSave.invoke(spread(series, cents, mode.getValue() == RecurrenceType.MONTHLY ? 1 : currentMonth));
            return q6.n_2.a;
        }, enabled, composer);
        composer.r();
    }

    /**
     * A yearly amount over the months from `from` to December: what the earlier months (kept) don't already hold of it,
     * evenly, the cents left over in December.
     */
    private static Map spread(AccountSeries series, long yearly, int from) {
        Map months = new java.util.HashMap();
        // The budgets already set for the earlier months are subtracted from the yearly amount
        // first, so they are not given out twice.
        for (int m = 1; m < from; m++) yearly -= series.budgetOf(m);
        // Integer division gives each remaining month an equal share, and December adds the
        // remainder. Example: 550 cents left from October gives 183, 183 and 184. If the earlier
        // months already hold more than the yearly amount, the shares become negative: -10 over
        // three months gives -3, -3 and -4.
        for (int m = from; m <= 12; m++) months.put(m, yearly / (13 - from) + (m == 12 ? yearly % (13 - from) : 0L));
        return months;
    }

    /** A category's sheet: its month in figures, a new amount for the month, and its actions. */
    public static final void BudgetSheet(BudgetPlan plan, AccountSeries series, int month, boolean expanded,
            boolean enabled, Function0 onYearly, Function1 onSave, Function0 onMove, Function0 onRemove,
            Function0 onClose, Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(1669120315);
        // The field starts with the month's current budget, formatted by LedgerUtil.amountInput,
        // so saving without edits sends the same amount back.
        f1.a1_2 input = (f1.a1_2) remember(composer, () -> f1.b_2.s(LedgerUtil.amountInput(series.budgetOf(month))));
        f1.a1_2 error = (f1.a1_2) remember(composer, () -> f1.b_2.s(null));
        b1.j8.a(onClose, null, b1.j8.f(0, 1, composer), 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                (e7.f_2) (scope, c, ch) -> {
                    f1.s_2 sc = (f1.s_2) c;
                    text(series.account.name + " · " + monthName(month) + " " + plan.year, sc);
                    LabeledAmount("Budgeted", series.budgetOf(month), sc, 0);
                    LabeledAmount("Spent", series.actualsOf(month), sc, 0);
                    LabeledAmount("Available", series.cumulativeOf(month), sc, 0);
                    b1.n9.b((String) input.getValue(), (e7.c_2) v -> { input.setValue(v); return q6.n_2.a; }, null,
                            !enabled, null, slot("Amount", null), null, null, null, null, null, true, 1, 1, null, null, sc, 0);
                    if (error.getValue() != null) text((String) error.getValue(), sc);
                    button(new ActionButtons(1), (e7.a_2) () -> {
                        Long cents = BudgetReports.parseAmountCents((String) input.getValue());
                        error.setValue(cents == null ? "Enter an amount." : null);
                        // A single month's save is a one-entry map from month to cents. It has the
                        // same shape as the map spread builds for a yearly save, so both go to one
                        // onSave.
                        if (cents != null) onSave.invoke(java.util.Collections.singletonMap(month, cents));
                        return q6.n_2.a;
                    }, enabled, sc);
                    button(new ActionButtons(8), onMove, enabled, sc);
                    button(new app.ui.ActionButtonLambda(29), onYearly, enabled, sc);
                    button(new ActionButtons(6), onRemove, enabled, sc);
                    // When expanded, the yearly plan and the yearly amount editor are drawn inside
                    // the sheet. The button built with ActionButtonLambda 29 calls onYearly, which
                    // BudgetCard uses to switch expanded on and off.
                    if (expanded) {
                        sc.W(1669120316);
                        YearlyPlan(series, month, enabled, onYearly, onSelect, sc, 0);
                        YearlyAmount(series, plan.currentMonth, enabled, onSave, sc, 0);
                    } else {
                        sc.W(1669120317);
                    }
                    sc.p(false);
                    return q6.n_2.a;
                }, composer, 0);
        composer.r();
    }

    /**
     * The balance sheet of a card: its balances line by line (BalanceBreakdown, each line explained on a tap), or the
     * load's state while they are not there. The other values are handed in by the sheet's content and not drawn.
     */
    public static final void BudgetRow(Card card, Resource resource, int month, boolean explained, boolean enabled,
            Function1 onAssign, Function0 onDismiss, Function0 onExplain, Function0 onDetails, Function1 onEdit,
            f1.s_2 composer, int changed) {
        composer.X(-873211958);
        text("Balances · " + card.name, composer);
        // The breakdown is drawn only when the loaded data is a Balances object. Otherwise the
        // load's error is shown, or "Loading balances" while there is no error.
        if (resource.data instanceof app.budget2.Balances) {
            composer.W(-873211959);
            BalanceComponents.BalanceBreakdown((app.budget2.Balances) resource.data, composer, 0);
        } else {
            composer.W(-873211960);
            text(resource.error != null ? resource.error : "Loading balances", composer);
        }
        composer.p(false);
        button("Close", onDismiss, true, composer);
        composer.r();
    }

    /** The budget settings dialog (Budget settings): the fields (CheckoutScreenLambda 5) and save (c2_2 4). */
    public static final void requestDetails(JSONObject loaded, Function0 onDismiss, Function1 onSave, f1.s_2 composer,
            int changed) {
        composer.X(-1602531411);
        // The field values live in a remembered p1.r_2 built with its no-argument constructor.
        // They are filled from loaded only while the map is empty.
        p1.r_2 values = (p1.r_2) remember(composer, p1.r_2::new);
        // optBoolean returns false when the key is missing, so the exclusion starts off for
        // settings that never set it.
        f1.a1_2 exclude = (f1.a1_2) remember(composer, () -> f1.b_2.s(loaded.optBoolean("excludeUnitsPayRec")));
        f1.a1_2 error = (f1.a1_2) remember(composer, () -> f1.b_2.s(null));
        if (values.isEmpty()) {
            for (String key : new String[]{"householdSize", "incomeTaxPercent", "averageHoursPerWeek", "wage"}) {
                // A missing key becomes an empty string, so every one of the four fields always
                // has an entry, even before the settings have loaded.
                values.put(key, loaded.has(key) ? loaded.opt(key).toString() : "");
            }
        }
        b1.da.a(onDismiss, slot(new ActionButtons(11), new app.ui.c2_2(loaded, values, onSave, exclude, error, 4)), null, slot(new ActionButtons(12), onDismiss),
                slot("Budget settings", null), new app.ui.CheckoutScreenLambda(values, exclude, error, 5), null, 0L, 0L, 0L,
                0L, 0f, null, composer, 0, 0);
        composer.r();
    }

    /**
     * "Add category" (opened by the page's Add category button): the search over the accounts handed in
     * (CheckoutScreenLambda 7: the Search field, one AccountRowContent row each); picking one hands it to onAdd.
     */
    public static final void requestList(List accounts, Function0 onDismiss, Function1 onAdd, f1.s_2 composer,
            int changed) {
        composer.X(-1602531412);
        f1.a1_2 query = (f1.a1_2) remember(composer, () -> f1.b_2.s(""));
        // The list of matches is rebuilt from accounts on every call, keeping only the accounts
        // whose name passes the check against the current query.
        List matching = new ArrayList();
        for (Object item : accounts) {
            if (n7.g_2.k0(((app.budget2.BudgetAccount) item).accountName, n7.g_2.B0((String) query.getValue()).toString(), true)) {
                matching.add(item);
            }
        }
        b1.da.a(onDismiss, slot("Cancel", onDismiss), null, null, slot("Add category", null),
                new app.ui.CheckoutScreenLambda(matching, onAdd, query, 7), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.r();
    }

    /** Saves the given rows of the plan (the amounts suggested or edited), then reloads the page. */
    public static final void refreshSuggestions(ScreenState holder, Map params, coroutines.CoroutineScope scope, f1.a1_2 busy,
            runtime.MutableState showActive, CardAccountClient client, CardViewModel vm, List rows, Function0 onDone) {
        // showActive is passed in but not used. updateYearly sets busy to true before it hands the
        // rows to BudgetYearlyUpdater.
        BudgetCalls.updateYearly(scope, rows, client, params, holder, onDone, vm, (app.state.MutableState) busy);
    }

    public static final boolean isSelected(f1.a1_2 state) {
        // Both null and false count as not selected.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final Object saveBudgetRows(CardAccountClient client, String cardId, boolean active,
            ScreenState holder, List rows) {
        // Each call launches on a new MainScope. The Job from launch is returned, and saveRows
        // casts every row to BudgetRow before sending.
        return BudgetCalls.saveRows(kotlinx.coroutines.CoroutineScopeKt.MainScope(), client, cardId, active, holder, rows);
    }

    /** Move money: an amount from one category to another in the month (MoveMoneyDialogContent 1, ConditionalAction). */
    private static void MoveDialog(BudgetPlan plan, f1.a1_2 open, f1.a1_2 amount, f1.a1_2 from, f1.a1_2 to, boolean busy,
            e7.f_2 onMove, f1.s_2 composer) {
        composer.W(-1030128439);
        // Closing only sets open to false. The amount, from and to states keep their values until
        // BudgetCard resets them when the dialog is next opened.
        Function0 close = () -> { open.setValue(Boolean.FALSE); return q6.n_2.a; };
        b1.da.a(close, new app.ui.ConditionalAction(onMove, from, plan, to,
                        BudgetReports.parseAmountCents((String) amount.getValue()), busy),
                null, slot(new ActionButtons(10), close), new ComposeLambdaSwitch(2),
                (e7.e_2) (c, ch) -> new MoveMoneyDialogContent(amount, plan, 0, from, to).c(b0.x_2.a, c, 0), null, 0L, 0L,
                0L, 0L, 0f, null, composer, 0, 0);
        composer.p(false);
    }

    /** The budget page of a card: the page column over the Active budget or its Changes, with its dialogs and sheets. */
    public static final void BudgetCard(CardViewModel vm, Card card, RequestsTabState tabs, Function1 onRecurring,
            f1.s_2 composer, int changed) {
        composer.X(-1030128424);
        CardAccountClient client = vm.apiClient;
        f1.j1_2 showDetails = tabs.expanded;
        // The tab's expanded flag decides which budget is shown: true loads the active budget,
        // false loads the draft (Changes).
        boolean active = (Boolean) showDetails.getValue();
        // The key is the hash of the card id joined to the active flag, for example the hash of
        // "c1true" for card c1. Each card and tab pair therefore gets its own key.
        composer.W((card.id + active).hashCode());
        ScreenState rows = (ScreenState) remember(composer, ScreenState::new);
        ScreenState chart = (ScreenState) remember(composer, ScreenState::new);
        ScreenState settings = (ScreenState) remember(composer, ScreenState::new);
        ScreenState status = (ScreenState) remember(composer, ScreenState::new);
        ScreenState decision = (ScreenState) remember(composer, ScreenState::new);
        ScreenState other = (ScreenState) remember(composer, ScreenState::new);
        // All eleven flags are created in one remembered array. They start as: no dialog, not
        // busy, no sheet, yearly view off, no add or edit dialog, not creating, not moving, an
        // empty move amount, and no move source or target.
        f1.j1_2[] states = (f1.j1_2[]) remember(composer, () -> new f1.j1_2[]{f1.b_2.s(null), f1.b_2.s(Boolean.FALSE),
                f1.b_2.s(null), f1.b_2.s(Boolean.FALSE), f1.b_2.s(Boolean.FALSE), f1.b_2.s(Boolean.FALSE),
                f1.b_2.s(Boolean.FALSE), f1.b_2.s(Boolean.FALSE), f1.b_2.s(""), f1.b_2.s(null), f1.b_2.s(null)});
        f1.j1_2 dialog = states[0], busy = states[1], selected = states[2], yearly = states[3], adding = states[4],
                editing = states[5], creating = states[6], moving = states[7], moveAmount = states[8],
                moveFrom = states[9], moveTo = states[10];
        p7.u_2 scope = (p7.u_2) remember(composer, () -> f1.b_2.l(composer));
        if (client != null) {
            composer.W(-1030128435);
            // The load block is handed with keys built from the card id, the active flag, the
            // settings counter and the rows counter. A change in any of them gives a different
            // pair of keys.
            f1.b_2.f(card.id + active + settings.counter.g(), rows.counter.g(),
                    BudgetCalls.loadBudgetPage(client, card, active, rows, chart, status, decision, settings, other), composer);
        } else {
            composer.W(-1030128436);
        }
        composer.p(false);
        Map params = BudgetCalls.budgetParams(card, active);
        // rowData stays null until the rows holder holds a List, for example while loading or
        // after an error. While it is null, plan is also null and every plan-based dialog below is
        // skipped.
        List rowData = rows.current().data instanceof List ? (List) rows.current().data : null;
        f1.g1_2 period = tabs.monthValue;
        boolean enabled = client != null && !(Boolean) busy.getValue();
        app.budget.CardSnapshot snapshot = vm.cardSnapshotFor(card.id);
        app.budget2.Balances balances = (app.budget2.Balances) snapshot.balances.data;
        // The posted balance is preferred and the current balance is the fallback. With no
        // balances loaded the result is null, which also leaves plan without a balance and age as
        // null.
        Long balance = balances == null ? null : balances.postedBalance != null ? balances.postedBalance : balances.currentBalance;
        List history = snapshot.history.data instanceof List ? (List) snapshot.history.data : null;
        List accounts = chart.current().data instanceof List ? (List) chart.current().data : new ArrayList();
        BudgetPlan plan = rowData == null ? null : BudgetReports.buildSummary(rowData, accounts,
                BudgetCalls.budgetTransactions(vm, card), balance, LocalDate.now(), ZoneId.systemDefault());
        app.budget2.MoneyAgeInput age = balance == null || history == null ? null : app.budget2.TransactionUtils.summarize(
                app.budget2.TransactionUtils.matchFifo(new ArrayList(history), balance, ZoneId.systemDefault(),
                        (String) vm.pinState.getValue()), LocalDate.now());
        if ((Boolean) creating.getValue()) {
            // ActionHandler gets true only when the other budget's data is a non-empty list.
            new app.ui.ActionHandler(creating, client, params, showDetails, dialog)
                    .f(other.current().data instanceof List && !((List) other.current().data).isEmpty());
        }
        DetailScreens.column(new BudgetColumnContent(LocalDate.now(), period, true, rows, chart, settings, history, snapshot,
                vm, (BudgetDecision) decision.current().data, status, !active, dialog, client, params, showDetails,
                creating, client == null, plan, enabled, busy, scope, age, selected, card, adding, editing), composer);
        if (plan != null && (Boolean) adding.getValue()) {
            ArrayList missing = new ArrayList();
            // Only the chart accounts that plan.findAccount does not already know are offered, so
            // the same category cannot be added twice.
            for (Object item : BudgetReports.loadAccounts(accounts)) {
                if (plan.findAccount(((app.budget2.BudgetAccount) item).accountId) == null) missing.add(item);
            }
            requestList(missing, () -> { adding.setValue(Boolean.FALSE); return q6.n_2.a; }, (e7.c_2) account -> {
                adding.setValue(Boolean.FALSE);
                ArrayList zeros = new ArrayList();
                // A new category starts with twelve zero amounts, one for each month, and false as
                // its third value. It is saved through refreshSuggestions, which marks the page
                // busy.
                for (int m = 0; m < 12; m++) zeros.add(0L);
                refreshSuggestions(rows, params, scope, busy, null, client, vm, java.util.Collections.singletonList(
                        new app.budget2.BudgetRow(((app.budget2.BudgetAccount) account).accountId, zeros, false)), () -> q6.n_2.a);
                return q6.n_2.a;
            }, composer, 0);
        }
        if ((Boolean) editing.getValue()) {
            requestDetails(settings.current().data instanceof JSONObject ? (JSONObject) settings.current().data : new JSONObject(),
                    () -> { editing.setValue(Boolean.FALSE); return q6.n_2.a; }, (e7.c_2) json -> {
                        editing.setValue(Boolean.FALSE);
                        // The settings are saved through runConfirmed with the settings holder, so
                        // that holder's increment is called once the save has finished or failed.
                        BudgetCalls.runConfirmed(scope, new BudgetSettingsUpdate(client, params, (JSONObject) json, card, settings, vm), vm, settings);
                        return q6.n_2.a;
                    }, composer, 0);
        }
        AccountSeries open = (AccountSeries) selected.getValue();
        if (plan != null && open != null) {
            composer.W(-1030128431);
            // The sheet shows the month held by the period; picking a month inside the sheet
            // writes it back with period.h.
            int month = period.g();
            BudgetSheet(plan, open, month, Boolean.TRUE.equals(yearly.getValue()), enabled,
                    () -> { yearly.setValue(!Boolean.TRUE.equals(yearly.getValue())); return q6.n_2.a; },
                    new MonthlyReportLambda(open, selected, yearly, rows, params, scope, busy, showDetails, client, vm),
                    () -> { moveFrom.setValue(open.account.accountId); moveTo.setValue(null); moveAmount.setValue(""); moving.setValue(Boolean.TRUE); return q6.n_2.a; },
                    () -> { dialog.setValue(new ConfirmDialog("Remove " + open.account.name + " from the budget?", "Remove",
                            new app.budget.BudgetRequest(client, params, open, f1.b_2.s(active)))); selected.setValue(null); return q6.n_2.a; },
                    () -> { selected.setValue(null); yearly.setValue(Boolean.FALSE); return q6.n_2.a; },
                    (e7.c_2) m -> { period.h((Integer) m); return q6.n_2.a; }, composer, 0);
        } else {
            composer.W(-1030128432);
        }
        composer.p(false);
        if (plan != null && Boolean.TRUE.equals(moving.getValue())) {
            // MoveDialog's busy argument is !enabled, so it is true when there is no client or a
            // save is running.
            MoveDialog(plan, moving, moveAmount, moveFrom, moveTo, !enabled, new PasswordResetLambda(period, moving, selected,
                    rows, params, scope, busy, period, client, vm), composer);
        }
        ConfirmDialog shown = (ConfirmDialog) dialog.getValue();
        if (shown != null) {
            composer.W(-1030128433);
            Function0 dismiss = () -> { dialog.setValue(null); return q6.n_2.a; };
            b1.da.a(dismiss, slot(shown.confirmLabel, (e7.a_2) () -> {
                        // The dialog is cleared before the action starts, so tapping twice cannot
                        // launch it twice. runConfirmed then calls increment on the rows holder
                        // once the action has finished or failed.
                        dialog.setValue(null);
                        BudgetCalls.runConfirmed(scope, shown.action, vm, rows);
                        return q6.n_2.a;
                    }), null, slot("Cancel", dismiss), null, slot(shown.text, null), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0);
        } else {
            composer.W(-1030128434);
        }
        composer.p(false);
        composer.p(false);
        composer.r();
    }
}
