package app.ui2;

import app.budget.CardAccountClient;
import app.budget2.AccountSeries;
import app.budget2.ApprovalStatus;
import app.budget2.BudgetDecision;
import app.budget2.BudgetPlan;
import app.budget2.BudgetReports;
import app.budget2.Card;
import app.budget2.LedgerUtil;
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
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMMM", Locale.US);
    public static final DateTimeFormatter monthYearFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US);

    private BudgetScreenKt() {
    }

    private static void text(String s, f1.s_2 composer) {
        ce.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Object onClick, boolean enabled, f1.s_2 composer) {
        b1.da.s(onClick, null, enabled, null, null, null, ActionContent.label(label), composer, 0, 0);
    }

    private static e7.e_2 slot(String label, Object onClick) {
        return (c, changed) -> {
            if (onClick == null) text(label, (f1.s_2) c);
            else button(label, onClick, true, (f1.s_2) c);
            return q6.n_2.a;
        };
    }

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

    private static String monthName(int month) {
        return Month.of(month).getDisplayName(TextStyle.FULL, Locale.US);
    }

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
        button(series.account.name, (e7.a_2) () -> onClick.invoke(series), true, composer);
        LabeledAmount("Budgeted", series.budgetOf(month), composer, 0);
        LabeledAmount("Spent", series.actualsOf(month), composer, 0);
        LabeledAmount("Available", series.cumulativeOf(month), composer, 0);
        composer.r();
    }

    public static final void BudgetPlanRow(BudgetPlan plan, int index, Function1 onClick, f1.s_2 composer, int changed) {
        CategoryRow((AccountSeries) plan.entries.get(index), plan.currentMonth, onClick, composer, changed);
    }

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
        f1.a1_2 expanded = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        b1.da.s((e7.a_2) () -> { expanded.setValue(Boolean.TRUE); return q6.n_2.a; }, null, true, null, null, null,
                new MonthLabelContent(year, month), composer, 0, 0);
        b1.q_2.a((Boolean) expanded.getValue(), (e7.a_2) () -> { expanded.setValue(Boolean.FALSE); return q6.n_2.a; },
                null, 0L, null, null, null, 0L, 0f, 0f, (e7.f_2) (scope, c, ch) -> {
                    for (int m = 1; m <= 12; m++) {
                        int picked = m;
                        b1.q_2.b(slot(monthName(m) + (m == currentMonth ? " (this month)" : ""), null),
                                (e7.a_2) () -> {
                                    onSelect.invoke(picked);
                                    expanded.setValue(Boolean.FALSE);
                                    return q6.n_2.a;
                                }, null, true, null, null, (f1.s_2) c, 0, 0);
                    }
                    return q6.n_2.a;
                }, composer, 0, 0);
        composer.r();
    }

    public static final void MonthSelector(int year, int month, int currentMonth, Function1 onSelect, f1.s_2 composer,
            int changed) {
        MonthPicker(year, month, currentMonth, onSelect, composer, changed);
    }

    /** A category picker of the move-money dialog: its label, the chosen category and the plan's categories. */
    public static final void PlanItemPicker(String label, BudgetPlan plan, int mode, String value, Function1 onChange,
            f1.s_2 composer, int changed) {
        composer.X(-1986617563);
        f1.a1_2 expanded = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        AccountSeries chosen = value == null || value.isEmpty() ? null : plan.findAccount(value);
        text(label, composer);
        button(chosen == null ? "Choose a category" : chosen.account.name,
                (e7.a_2) () -> { expanded.setValue(Boolean.TRUE); return q6.n_2.a; }, true, composer);
        b1.q_2.a((Boolean) expanded.getValue(), (e7.a_2) () -> { expanded.setValue(Boolean.FALSE); return q6.n_2.a; },
                null, 0L, null, null, null, 0L, 0f, 0f, (e7.f_2) (scope, c, ch) -> {
                    for (Object entry : plan.entries) {
                        AccountSeries series = (AccountSeries) entry;
                        b1.q_2.b(slot(series.account.name, null), (e7.a_2) () -> {
                            onChange.invoke(series.account.accountId);
                            expanded.setValue(Boolean.FALSE);
                            return q6.n_2.a;
                        }, null, true, null, null, (f1.s_2) c, 0, 0);
                    }
                    return q6.n_2.a;
                }, composer, 0, 0);
        composer.r();
    }

    /** Ready to Assign for the plan, and the month's quick actions. */
    public static final void PlanSummary(BudgetPlan plan, boolean isCurrentMonth, List actions, f1.s_2 composer,
            int changed) {
        composer.X(-615993216);
        LabeledAmount("Ready to Assign", plan.availableBalance(), composer, 0);
        for (Object item : actions) {
            Pair action = (Pair) item;
            button((String) action.getFirst(), action.getSecond(), true, composer);
        }
        composer.r();
    }

    /** The month's overspending, with the action that covers it. */
    public static final void MonthOverview(BudgetPlan plan, int month, boolean isCurrentMonth, Function0 onCover,
            f1.s_2 composer, int changed) {
        composer.X(-2117432386);
        long overspent = plan.overspentAmount(month);
        if (overspent > 0L) {
            composer.W(-2117432387);
            LabeledAmount("Overspent in " + monthName(month), overspent, composer, 0);
        } else {
            composer.W(-2117432388);
        }
        composer.p(false);
        LabeledAmount("Spending", plan.totalNegativeFlow(month), composer, 0);
        composer.r();
    }

    private static void section(String title, List accounts, int month, Function1 onSelect, f1.s_2 composer) {
        long budgeted = 0L, spent = 0L;
        for (Object item : accounts) {
            budgeted += ((AccountSeries) item).budgetOf(month);
            spent += ((AccountSeries) item).actualsOf(month);
        }
        button(title, (e7.a_2) () -> onSelect.invoke(title), true, composer);
        LabeledAmount("Budgeted", budgeted, composer, 0);
        LabeledAmount(title.equals("Income") ? "Received" : "Spent", spent, composer, 0);
    }

    public static final void CategorySection(BudgetPlan plan, int month, Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(1430357001);
        section("Spending", plan.accounts, month, onSelect, composer);
        composer.r();
    }

    public static final void TargetSection(BudgetPlan plan, int month, Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(1430357002);
        section("Income", plan.otherAccounts, month, onSelect, composer);
        composer.r();
    }

    /** The changes panel: the draft's status, the office's decision and the actions they allow. */
    public static final void ApprovalBar(ApprovalStatus status, BudgetDecision decision, boolean isEditable,
            boolean enabled, Function0 onSubmit, Function0 onActivate, Function0 onDismiss, Function0 onDiscard,
            f1.s_2 composer, int changed) {
        composer.X(-98417716);
        String title = status == ApprovalStatus.PENDING ? "Waiting for approval"
                : status == ApprovalStatus.APPROVED ? "Approved"
                : status == ApprovalStatus.REJECTED ? "Rejected" : "Draft";
        if (decision != null && decision.comment != null && !decision.comment.isBlank()) {
            composer.W(-98417717);
            text(title, composer);
            text(decision.comment, composer);
        } else {
            composer.W(-98417718);
            text(title, composer);
        }
        composer.p(false);
        if (decision != null && !decision.closed && decision.actionable) {
            composer.W(-98417719);
            b1.da.b(onActivate, null, enabled, null, null, null, null, null, ButtonLabels.primaryActionLabel, composer, 0, 0);
            b1.da.s(onDismiss, null, enabled, null, null, null, ButtonLabels.secondaryActionLabel, composer, 0, 0);
        } else if (decision != null && !decision.closed) {
            composer.W(-98417720);
            b1.da.s(onDismiss, null, enabled, null, null, null, ButtonLabels.pendingActionLabel, composer, 0, 0);
        } else if (isEditable && status != ApprovalStatus.PENDING) {
            composer.W(-98417721);
            b1.da.b(onSubmit, null, enabled, null, null, null, null, null, ButtonLabels.startActionLabel, composer, 0, 0);
        } else {
            composer.W(-98417722);
        }
        composer.p(false);
        if (isEditable && (decision == null || !decision.closed)) {
            composer.W(-98417723);
            b1.da.s(onDiscard, null, enabled, null, null, null, ButtonLabels.extraActionLabel, composer, 0, 0);
        } else {
            composer.W(-98417724);
        }
        composer.p(false);
        composer.r();
    }

    /** A yes/no question while shown: confirming hands true to onResult, cancelling dismisses. */
    public static final void ConfirmDialog(int changed, Function0 onDismiss, Function1 onResult, f1.s_2 composer,
            boolean shown) {
        composer.X(2012546893);
        if (shown) {
            composer.W(2012546894);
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
        for (int m = 1; m <= 12; m++) {
            int picked = m;
            total += series.budgetOf(m);
            b1.q_2.b(slot(monthName(m) + " " + amount(series.budgetOf(m)), null), (e7.a_2) () -> onSelectMonth.invoke(picked),
                    null, enabled, null, null, composer, 0, 0);
        }
        LabeledAmount("Yearly amount", total, composer, 0);
        button("Edit", onEdit, enabled, composer);
        composer.r();
    }

    /** A category's sheet: its month in figures, a new amount for the month, and its actions. */
    public static final void BudgetSheet(BudgetPlan plan, AccountSeries series, int month, boolean expanded,
            boolean enabled, Function0 onYearly, Function1 onSave, Function0 onMove, Function0 onRemove,
            Function0 onClose, Function1 onSelect, f1.s_2 composer, int changed) {
        composer.X(1669120315);
        f1.a1_2 input = (f1.a1_2) remember(composer, () -> f1.b_2.s(LedgerUtil.amountInput(series.budgetOf(month))));
        b1.j8.a(onClose, null, b1.j8.f(0, 1, composer), 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                (e7.f_2) (scope, c, ch) -> {
                    f1.s_2 sc = (f1.s_2) c;
                    text(series.account.name + " · " + monthName(month) + " " + plan.year, sc);
                    LabeledAmount("Budgeted", series.budgetOf(month), sc, 0);
                    LabeledAmount("Spent", series.actualsOf(month), sc, 0);
                    LabeledAmount("Available", series.cumulativeOf(month), sc, 0);
                    b1.n9.b((String) input.getValue(), (e7.c_2) v -> { input.setValue(v); return q6.n_2.a; }, null,
                            enabled, null, slot("Amount", null), null, null, null, null, null, true, 1, 1, null, null, sc, 0);
                    button("Save", (e7.a_2) () -> onSave.invoke(input.getValue()), enabled, sc);
                    button("Yearly amount", onYearly, enabled, sc);
                    button("Remove", onRemove, enabled, sc);
                    if (expanded) {
                        sc.W(1669120316);
                        YearlyPlan(series, month, enabled, onYearly, onSelect, sc, 0);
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

    /** A request's details, with the action it offers. */
    public static final void requestDetails(JSONObject request, Function0 onDismiss, Function1 onAction,
            f1.s_2 composer, int changed) {
        composer.X(-1602531411);
        b1.da.a(onDismiss, slot("Open", (e7.a_2) () -> onAction.invoke(request)), null, slot("Close", onDismiss),
                slot(LedgerUtil.labelOf(request, "description", "note", "title"), null),
                slot(amount(LedgerUtil.parseCentsField("amount", request)), null), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
        composer.r();
    }

    /** A list of requests; picking one hands it to onAction. */
    public static final void requestList(List requests, Function0 onDismiss, Function1 onAction, f1.s_2 composer,
            int changed) {
        composer.X(-1602531412);
        b1.da.a(onDismiss, slot("Close", onDismiss), null, null, null, (e7.e_2) (c, ch) -> {
            for (Object item : requests) {
                JSONObject request = (JSONObject) item;
                button(LedgerUtil.labelOf(request, "description", "note", "title") + " "
                        + amount(LedgerUtil.parseCentsField("amount", request)),
                        (e7.a_2) () -> onAction.invoke(request), true, (f1.s_2) c);
            }
            return q6.n_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.r();
    }

    /** Saves the given rows of the plan (the amounts suggested or edited), then reloads the page. */
    public static final void refreshSuggestions(ScreenState holder, Map params, coroutines.CoroutineScope scope, f1.a1_2 busy,
            runtime.MutableState showActive, CardAccountClient client, CardViewModel vm, List rows, Function0 onDone) {
        BudgetCalls.updateYearly(scope, rows, client, params, holder, onDone, vm, (app.state.MutableState) busy);
    }

    public static final boolean isSelected(f1.a1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final Object saveBudgetRows(CardAccountClient client, String cardId, boolean active,
            ScreenState holder, List rows) {
        return BudgetCalls.saveRows(kotlinx.coroutines.CoroutineScopeKt.MainScope(), client, cardId, active, holder, rows);
    }

    /** "Add category": a menu of the chart's budget accounts not in the plan; picking one adds its empty row. */
    private static void AddCategory(BudgetPlan plan, List chartAccounts, boolean enabled, Function1 onAdd, f1.s_2 composer) {
        composer.W(-1030128437);
        f1.a1_2 expanded = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        b1.da.s((e7.a_2) () -> { expanded.setValue(Boolean.TRUE); return q6.n_2.a; }, null, enabled, null, null, null,
                SharedComposables.addBudgetLabel, composer, 0, 0);
        b1.q_2.a((Boolean) expanded.getValue(), (e7.a_2) () -> { expanded.setValue(Boolean.FALSE); return q6.n_2.a; },
                null, 0L, null, null, null, 0L, 0f, 0f, (e7.f_2) (scope, c, ch) -> {
                    for (Object item : BudgetReports.loadAccounts(chartAccounts)) {
                        app.budget2.BudgetAccount account = (app.budget2.BudgetAccount) item;
                        if (plan.findAccount(account.accountId) != null) continue;
                        b1.q_2.b(slot(account.name, null), (e7.a_2) () -> {
                            expanded.setValue(Boolean.FALSE);
                            ArrayList zeros = new ArrayList();
                            for (int m = 0; m < 12; m++) zeros.add(0L);
                            onAdd.invoke(new app.budget2.BudgetRow(account.accountId, zeros, false));
                            return q6.n_2.a;
                        }, null, true, null, null, (f1.s_2) c, 0, 0);
                    }
                    return q6.n_2.a;
                }, composer, 0, 0);
        composer.p(false);
    }

    /** The budget page of a card: the Active budget or its Changes, loaded from the service. */
    public static final void BudgetCard(CardViewModel vm, Card card, RequestsTabState tabs, Function1 onRecurring,
            f1.s_2 composer, int changed) {
        composer.X(-1030128424);
        CardAccountClient client = vm.apiClient;
        boolean active = (Boolean) tabs.expanded.getValue();
        button("Active", (e7.a_2) () -> { tabs.expanded.setValue(Boolean.TRUE); return q6.n_2.a; }, !active, composer);
        button("Changes", (e7.a_2) () -> { tabs.expanded.setValue(Boolean.FALSE); return q6.n_2.a; }, active, composer);
        composer.W((card.id + active).hashCode());
        ScreenState rows = (ScreenState) remember(composer, ScreenState::new);
        ScreenState chart = (ScreenState) remember(composer, ScreenState::new);
        ScreenState status = (ScreenState) remember(composer, ScreenState::new);
        ScreenState decision = (ScreenState) remember(composer, ScreenState::new);
        f1.a1_2 dialog = (f1.a1_2) remember(composer, () -> f1.b_2.s(null));
        f1.a1_2 busy = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        f1.a1_2 selected = (f1.a1_2) remember(composer, () -> f1.b_2.s(null));
        f1.a1_2 yearly = (f1.a1_2) remember(composer, () -> f1.b_2.s(Boolean.FALSE));
        p7.u_2 scope = f1.b_2.l(composer);
        if (client != null) {
            composer.W(-1030128435);
            f1.b_2.f(card.id + active, rows.counter.g(),
                    BudgetCalls.loadBudgetPage(client, card, active, rows, chart, status, decision), composer);
        } else {
            composer.W(-1030128436);
        }
        composer.p(false);
        Map params = BudgetCalls.budgetParams(card, active);
        Resource loaded = rows.current();
        List rowData = loaded.data instanceof List ? (List) loaded.data : null;
        f1.g1_2 period = tabs.monthValue;
        int month = period.g();
        boolean enabled = client != null && !(Boolean) busy.getValue();
        JSONObject statusJson = status.current().data instanceof JSONObject ? (JSONObject) status.current().data : null;
        String state = statusJson == null ? "NONE" : statusJson.optString("status", "NONE");
        if (loaded.error != null) {
            composer.W(-1030128425);
            text(loaded.error, composer);
            button("Retry", (e7.a_2) () -> { rows.refresh(); return q6.n_2.a; }, true, composer);
        } else if (rowData == null) {
            composer.W(-1030128426);
            text(loaded.loading ? "Loading budget" : "", composer);
        } else if (rowData.isEmpty() && state.equals("NONE")) {
            composer.W(-1030128427);
            text(active ? "No budget yet" : "No changes", composer);
            button(active ? "Create budget" : "Start changes", (e7.a_2) () -> {
                dialog.setValue(new ConfirmDialog(active ? "Create an empty budget?" : "Create this budget from the existing one?",
                        "Create", new CreateBudgetRequest(client, params, !active, f1.b_2.s(active))));
                return q6.n_2.a;
            }, enabled, composer);
        } else {
            composer.W(-1030128428);
            List accounts = chart.current().data instanceof List ? (List) chart.current().data : new ArrayList();
            BudgetPlan plan = BudgetReports.buildSummary(rowData, accounts, BudgetCalls.budgetTransactions(vm, card), null,
                    LocalDate.now(), ZoneId.systemDefault());
            boolean isCurrentMonth = month == LocalDate.now().getMonthValue();
            MonthPicker(plan.year, month, LocalDate.now().getMonthValue(), (e7.c_2) m -> { period.h((Integer) m); return q6.n_2.a; },
                    composer, 0);
            if (!active) {
                composer.W(-1030128429);
                BudgetDecision approval = (BudgetDecision) decision.current().data;
                ApprovalStatus approvalStatus = approval != null && approval.pending ? ApprovalStatus.PENDING
                        : state.equals("APPROVED") ? ApprovalStatus.APPROVED
                        : state.equals("REJECTED") ? ApprovalStatus.REJECTED : ApprovalStatus.DRAFT;
                ApprovalBar(approvalStatus, approval, true, enabled,
                        new ConfirmDialogAction(client, params, dialog, 0),
                        (e7.a_2) () -> { BudgetCalls.runConfirmed(scope, new BudgetActivator(client, params, tabs.expanded), vm, rows); return q6.n_2.a; },
                        new ConfirmDialogAction(client, params, dialog, 1),
                        new ConfirmDialogAction(client, params, dialog, 2), composer, 0);
            } else {
                composer.W(-1030128430);
            }
            composer.p(false);
            List actions = new ArrayList();
            if (plan.overspentAmount(month) > 0L) {
                actions.add(new Pair("Cover overspending",
                        (e7.a_2) () -> { refreshSuggestions(rows, params, scope, busy, null, client, vm, plan.plannedAmounts(month), () -> q6.n_2.a); return q6.n_2.a; }));
            }
            PlanSummary(plan, isCurrentMonth, actions, composer, 0);
            AddCategory(plan, accounts, enabled, (e7.c_2) row -> {
                refreshSuggestions(rows, params, scope, busy, null, client, vm, java.util.Collections.singletonList(row), () -> q6.n_2.a);
                return q6.n_2.a;
            }, composer);
            MonthOverview(plan, month, isCurrentMonth, () -> q6.n_2.a, composer, 0);
            for (Object item : plan.allAccounts()) {
                AccountSeries series = (AccountSeries) item;
                composer.W(series.account.accountId.hashCode());
                CategoryRow(series, month, (e7.c_2) s -> { selected.setValue(s); return q6.n_2.a; }, composer, 0);
                composer.p(false);
            }
            AccountSeries open = (AccountSeries) selected.getValue();
            if (open != null) {
                composer.W(-1030128431);
                Function0 close = () -> { selected.setValue(null); yearly.setValue(Boolean.FALSE); return q6.n_2.a; };
                BudgetSheet(plan, open, month, (Boolean) yearly.getValue(), enabled,
                        () -> { yearly.setValue(!(Boolean) yearly.getValue()); return q6.n_2.a; },
                        (e7.c_2) input -> {
                            Long cents = BudgetReports.parseAmountCents((String) input);
                            if (cents != null) {
                                refreshSuggestions(rows, params, scope, busy, null, client, vm,
                                        java.util.Collections.singletonList(open.withOverrides(java.util.Collections.singletonMap(month, cents))), close);
                            }
                            return q6.n_2.a;
                        },
                        () -> q6.n_2.a,
                        () -> { dialog.setValue(new ConfirmDialog("Remove " + open.account.name + " from the budget?", "Remove",
                                new app.budget.BudgetRequest(client, params, open, f1.b_2.s(active)))); close.invoke(); return q6.n_2.a; },
                        close, (e7.c_2) m -> { period.h((Integer) m); return q6.n_2.a; }, composer, 0);
            } else {
                composer.W(-1030128432);
            }
            composer.p(false);
        }
        composer.p(false);
        ConfirmDialog shown = (ConfirmDialog) dialog.getValue();
        if (shown != null) {
            composer.W(-1030128433);
            Function0 dismiss = () -> { dialog.setValue(null); return q6.n_2.a; };
            b1.da.a(dismiss, slot(shown.confirmLabel, (e7.a_2) () -> {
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
