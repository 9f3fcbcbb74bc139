/*
 * Draws the body of one budget page column from a set of values captured when the object is built.
 * On each call it draws these parts in order: a month picker, optional tabs, and three error lines
 * from the summary, income and expense ScreenState models, each with a refresh callback. Next come
 * a load error when items is null and an approval bar when details are hidden. Last comes either
 * an empty message with a create button or, when a BudgetPlan exists, the plan summary with an
 * action menu, month overview, optional age-of-money line, category and target sections and a
 * settings block. Each callback object is stored with composer.g0 and reused until one of its
 * captured inputs is reported changed.
 */
package app.ui2;

import app.budget.CardAccountClient;
import app.budget.CardSnapshot;
import app.budget2.ApprovalStatus;
import app.budget2.BudgetDecision;
import app.budget2.BudgetPlan;
import app.budget2.BudgetReports;
import app.budget2.Card;
import app.budget2.LedgerUtil;
import app.budget2.MoneyAgeInput;
import app.checkout.CardViewModel;
import app.checkout.ScreenActionLambda;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Every field is final and set once by the constructor, and invoke only reads them, so repeated
 * calls draw from the same captured values.
 */
public final class BudgetColumnContent implements e7.f_2 {
    /**
     * Forwards the three-argument c call straight to invoke, so both entry points behave the same
     * and return Unit.
     */
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    /**
     * The value of period.g() serves as the selected month: it goes to the month picker, the plan
     * lookups and YearMonth.of, which throws DateTimeException unless it lies between 1 and 12.
     */
    public final f1.g1_2 period;
    /**
     * Only its year and month-of-year are read; they become the first and third arguments of
     * MonthPicker.
     */
    public final java.time.LocalDate month;
    public final boolean showHeader;
    public final ScreenState summaryModel;
    public final ScreenState incomeModel;
    public final ScreenState expenseModel;
    /**
     * Only compared with null here: null shows the load error from emptyState with a retry action,
     * and the list contents are never read.
     */
    public final java.util.List items;
    public final CardSnapshot emptyState;
    public final CardViewModel callbacks;
    public final BudgetDecision approval;
    public final boolean isEditable;
    public final f1.a1_2 dialogVisible;
    public final ScreenState statusSource;
    public final CardAccountClient settings;
    public final java.util.Map assignments;
    public final f1.j1_2 showDetails;
    public final f1.a1_2 dismissFlag;
    public final boolean hideActions;
    public final BudgetPlan budget;
    public final boolean isCurrentMonth;
    /**
     * When true, the approval bar gets enabled false and the create button is turned off; both
     * DataLoader actions also capture it.
     */
    public final f1.a1_2 visibleState;
    public final Card assignment;
    public final f1.a1_2 copyFlag;
    public final f1.a1_2 reassignFlag;
    public final f1.a1_2 resetFlag;
    public final p7.u_2 coverFunds;
    public final MoneyAgeInput ageOfMoney;

    /**
     * The parameter order differs from the field order (month before period, statusSource before
     * isEditable, ageOfMoney before copyFlag), so callers must follow this signature and not the
     * field list.
     */
    public BudgetColumnContent(java.time.LocalDate month, f1.g1_2 period, boolean showHeader, ScreenState summaryModel, ScreenState incomeModel, ScreenState expenseModel, java.util.List items, CardSnapshot emptyState, CardViewModel callbacks, BudgetDecision approval, ScreenState statusSource, boolean isEditable, f1.a1_2 dialogVisible, CardAccountClient settings, java.util.Map assignments, f1.j1_2 showDetails, f1.a1_2 dismissFlag, boolean hideActions, BudgetPlan budget, boolean isCurrentMonth, f1.a1_2 visibleState, p7.u_2 coverFunds, MoneyAgeInput ageOfMoney, f1.a1_2 copyFlag, Card assignment, f1.a1_2 reassignFlag, f1.a1_2 resetFlag) {
        this.month = month;
        this.period = period;
        this.showHeader = showHeader;
        this.summaryModel = summaryModel;
        this.incomeModel = incomeModel;
        this.expenseModel = expenseModel;
        this.items = items;
        this.emptyState = emptyState;
        this.callbacks = callbacks;
        this.approval = approval;
        this.isEditable = isEditable;
        this.statusSource = statusSource;
        this.dialogVisible = dialogVisible;
        this.settings = settings;
        this.assignments = assignments;
        this.showDetails = showDetails;
        this.dismissFlag = dismissFlag;
        this.hideActions = hideActions;
        this.budget = budget;
        this.isCurrentMonth = isCurrentMonth;
        this.visibleState = visibleState;
        this.coverFunds = coverFunds;
        this.ageOfMoney = ageOfMoney;
        this.copyFlag = copyFlag;
        this.assignment = assignment;
        this.reassignFlag = reassignFlag;
        this.resetFlag = resetFlag;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        // The arguments must be the column scope, the composer and an Integer change mask; any
        // other type fails these casts with ClassCastException, and a null mask fails the
        // unboxing.
        b0.x_2 columnScope = (b0.x_2) object;
        f1.s_2 composer = (f1.s_2) object2;
        int changed = (Integer) object3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$PageColumn");
        // N gets bit 0 of changed and whether the 0x11 bits differ from 16: a mask of 16 gives
        // false and 17 gives true. When N returns false, nothing in the column is drawn and
        // composer.Q runs instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            java.time.LocalDate month = this.month;
            int year = month.getYear();
            f1.g1_2 period = this.period;
            int selectedMonth = period.g();
            int monthValue = month.getMonthValue();
            boolean periodChanged = composer.f(period);
            Object monthSetter = composer.K();
            f1.v0_2 empty = f1.n_2.a;
            // If composer.f(period) is true or K yields the empty marker, a new b1.p8 is built and
            // passed to g0; otherwise the object from K is reused. Every callback below follows
            // this pattern, and its check lists the inputs that lambda captures, so a new capture
            // needs adding to its check.
            if (periodChanged || monthSetter == empty) {
                monthSetter = new b1.p8(period, 1);
                composer.g0(monthSetter);
            }
            BudgetScreenKt.MonthPicker(year, selectedMonth, monthValue, (Function1) monthSetter, composer, 0);
            r1.o_2 modifier = r1.o_2.a;
            boolean showHeader = this.showHeader;
            f1.j1_2 showDetails = this.showDetails;
            if (showHeader) {
                composer.W(417180180);
                b1.ya.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                        n1.i_2.d(886844087, new SegmentedTabsContent(showDetails, 0), composer), composer, 390);
            } else {
                composer.W(37332763);
            }
            // Every W call in this method is closed by a matching p(false), nested like brackets,
            // and both arms of each branch go through the same close; a new branch must keep that
            // balance.
            composer.p(false);

            ScreenState summaryModel = this.summaryModel;
            String summaryMessage = summaryModel.current().message;
            boolean summaryChanged = composer.h(summaryModel);
            Object summaryRefresh = composer.K();
            if (summaryChanged || summaryRefresh == empty) {
                // Built from the model, the ScreenState class and the name and descriptor of
                // refresh(); the three blocks differ only in the model and the trailing 12, 13 or
                // 14.
                summaryRefresh = new b.g0_2(0, summaryModel, ScreenState.class, "refresh", "refresh()V", 0, 0, 12);
                composer.g0(summaryRefresh);
            }
            ComponentsKt.ErrorMessage(summaryMessage, (Function0) summaryRefresh, composer, 0, 0);

            ScreenState incomeModel = this.incomeModel;
            String incomeMessage = incomeModel.current().message;
            boolean incomeChanged = composer.h(incomeModel);
            Object incomeRefresh = composer.K();
            if (incomeChanged || incomeRefresh == empty) {
                incomeRefresh = new b.g0_2(0, incomeModel, ScreenState.class, "refresh", "refresh()V", 0, 0, 13);
                composer.g0(incomeRefresh);
            }
            ComponentsKt.ErrorMessage(incomeMessage, (Function0) incomeRefresh, composer, 0, 0);

            ScreenState expenseModel = this.expenseModel;
            String expenseMessage = expenseModel.current().message;
            boolean expenseChanged = composer.h(expenseModel);
            Object expenseRefresh = composer.K();
            if (expenseChanged || expenseRefresh == empty) {
                expenseRefresh = new b.g0_2(0, expenseModel, ScreenState.class, "refresh", "refresh()V", 0, 0, 14);
                composer.g0(expenseRefresh);
            }
            ComponentsKt.ErrorMessage(expenseMessage, (Function0) expenseRefresh, composer, 0, 0);

            List items = this.items;
            CardViewModel callbacks = this.callbacks;
            // A null list shows emptyState.history.message with a ScreenActionLambda of kind 4 as
            // its retry; a non-null list, even an empty one, shows nothing here.
            if (items == null) {
                composer.W(417201688);
                String emptyMessage = emptyState.history.message;
                boolean callbacksChanged = composer.h(callbacks);
                Object loadAction = composer.K();
                if (callbacksChanged || loadAction == empty) {
                    loadAction = new ScreenActionLambda(callbacks, 4);
                    composer.g0(loadAction);
                }
                ComponentsKt.ErrorMessage(emptyMessage, (Function0) loadAction, composer, 0, 0);
            } else {
                composer.W(37332763);
            }
            composer.p(false);

            // Read once for the approval bar; the empty-state text below reads showDetails again.
            boolean detailsShown = (Boolean) showDetails.getValue();
            f1.a1_2 dialogVisible = this.dialogVisible;
            CardAccountClient settings = this.settings;
            Map assignments = this.assignments;
            f1.a1_2 visibleState = this.visibleState;
            if (!detailsShown) {
                composer.W(417206350);
                // The cast requires the status data to be a JSONObject or null. A null payload, or
                // a null from optString, becomes the empty string, so the checks below never see
                // null.
                JSONObject statusPayload = (JSONObject) statusSource.current().data;
                String statusValue;
                if (statusPayload != null) {
                    statusValue = LedgerUtil.optString(statusPayload, "status");
                } else {
                    statusValue = null;
                }
                String status = statusValue == null ? "" : statusValue;
                Set knownStatuses = BudgetReports.STATUSES;
                BudgetDecision approval = this.approval;
                // A pending approval is checked first and wins over any status text. If approval
                // is null or not pending, the text is tested against APPROVED and then REJECTED,
                // and anything that matches neither gives DRAFT.
                ApprovalStatus approvalStatus = approval != null && approval.pending ? ApprovalStatus.PENDING
                        : n7.n_2.a0(n7.g_2.B0(status).toString(), "APPROVED") ? ApprovalStatus.APPROVED
                        : n7.n_2.a0(n7.g_2.B0(status).toString(), "REJECTED") ? ApprovalStatus.REJECTED : ApprovalStatus.DRAFT;
                boolean enabled = !(Boolean) visibleState.getValue();
                // The approve, reject and withdraw checks list the same three inputs. Submit also
                // checks showDetails because b1.y7_2 captures it as well.
                boolean approveChanged = composer.f(dialogVisible) | composer.h(settings) | composer.f(assignments);
                Object approveAction = composer.K();
                if (approveChanged || approveAction == empty) {
                    // One ConfirmDialogAction type serves approve, reject and withdraw; the
                    // trailing 0, 1 and 2 are the only difference between the three.
                    approveAction = new ConfirmDialogAction(settings, assignments, dialogVisible, 0);
                    composer.g0(approveAction);
                }
                boolean submitChanged = composer.f(dialogVisible) | composer.h(settings) | composer.f(assignments) | composer.f(showDetails);
                Object submitAction = composer.K();
                if (submitChanged || submitAction == empty) {
                    submitAction = new b1.y7_2(settings, assignments, showDetails, dialogVisible, 4);
                    composer.g0(submitAction);
                }
                boolean rejectChanged = composer.f(dialogVisible) | composer.h(settings) | composer.f(assignments);
                Object rejectAction = composer.K();
                if (rejectChanged || rejectAction == empty) {
                    rejectAction = new ConfirmDialogAction(settings, assignments, dialogVisible, 1);
                    composer.g0(rejectAction);
                }
                boolean withdrawChanged = composer.f(dialogVisible) | composer.h(settings) | composer.f(assignments);
                Object withdrawAction = composer.K();
                if (withdrawChanged || withdrawAction == empty) {
                    withdrawAction = new ConfirmDialogAction(settings, assignments, dialogVisible, 2);
                    composer.g0(withdrawAction);
                }
                BudgetScreenKt.ApprovalBar(approvalStatus, approval, isEditable, enabled, (Function0) approveAction,
                        (Function0) submitAction, (Function0) rejectAction, (Function0) withdrawAction, composer, 0);
            } else {
                composer.W(37332763);
            }
            composer.p(false);

            List summaryItems = (List) summaryModel.current().data;
            // The empty state appears only for a non-null, empty summary list. A null list falls
            // to the else branch, which draws nothing more when budget is also null.
            if (summaryItems != null && summaryItems.isEmpty()) {
                composer.W(50427132);
                // Shows "No budget yet" while details are shown and "No changes" otherwise.
                ComponentsKt.EmptyMessage(((Boolean) showDetails.getValue()).booleanValue() ? "No budget yet" : "No changes", null, u1.f_2.q(), composer,
                        0, 2);
                f1.a1_2 dismissFlag = this.dismissFlag;
                boolean dismissChanged = composer.f(dismissFlag);
                Object createAction = composer.K();
                if (dismissChanged || createAction == empty) {
                    createAction = new b1.w2_2(dismissFlag, 26);
                    composer.g0(createAction);
                }
                // The create button is enabled only when visibleState is false and hideActions is
                // false; its click runs b1.w2_2 built on dismissFlag with kind 26.
                b1.da.b((Function0) createAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        !(Boolean) visibleState.getValue() && !this.hideActions, null, null, null, null, null,
                        n1.i_2.d(1114692671, new SegmentedTabsContent(showDetails, 1), composer), composer, 805306416, 504);
                composer.p(false);
            } else {
                // Without a plan, this branch opens and closes an empty group and draws nothing.
                BudgetPlan budget = this.budget;
                if (budget == null) {
                    composer.W(417284523);
                    composer.p(false);
                } else {
                    composer.W(51105598);
                    // Built from the plan's year and the selected month with
                    // BudgetScreenKt.monthFormatter; the four assignment actions and the reset
                    // action capture this label.
                    String monthLabel = YearMonth.of(budget.year, period.g()).format(BudgetScreenKt.monthFormatter);
                    composer.W(417300105);
                    // Menu entries are label and callback Pairs in a fixed order. At month 1 with
                    // nothing overspent the menu holds Spent last month, Average spent, Copy to
                    // later months and Reset assigned. At month 12 with an overspend it holds
                    // Cover overspending, Assigned last month, Spent last month, Average spent and
                    // Reset assigned.
                    s6.b_2 actions = g8.l_2.v();
                    long overspent = budget.overspentAmount(period.g());
                    p7.u_2 coverFunds = this.coverFunds;
                    // Cover overspending is offered only for a strictly positive overspent amount;
                    // zero or a negative value adds nothing.
                    if (overspent > 0L) {
                        composer.W(-1519696760);
                        boolean coverChanged = composer.f(visibleState) | composer.h(summaryModel) | composer.f(assignments) | composer.f(showDetails)
                                | composer.h(coverFunds) | composer.h(settings) | composer.h(callbacks) | composer.h(budget)
                                | composer.f(period);
                        Object coverAction = composer.K();
                        if (coverChanged || coverAction == empty) {
                            // The same DataLoader type serves the overview tap below; the
                            // trailing 1 here and 0 there are kinds that run the same refresh.
                            coverAction = new DataLoader(budget, period, summaryModel, assignments, coverFunds, visibleState, showDetails, settings, callbacks, 1);
                            composer.g0(coverAction);
                        }
                        actions.add(new Pair("Cover overspending", (Function0) coverAction));
                    } else {
                        composer.W(119962048);
                    }
                    composer.p(false);

                    int currentMonth = period.g();
                    Card assignment = this.assignment;
                    // Assigned last month is skipped in month 1, which has no earlier month in the
                    // year.
                    if (currentMonth > 1) {
                        composer.W(-1519692020);
                        boolean lastAssignedChanged = composer.f(dialogVisible) | composer.h(settings) | composer.h(assignment) | composer.f(showDetails)
                                | composer.h(summaryModel) | composer.f(monthLabel) | composer.h(budget) | composer.f(period);
                        Object lastAssignedAction = composer.K();
                        if (lastAssignedChanged || lastAssignedAction == empty) {
                            // One AssignAmountsAction type with kinds 0 to 3 serves the
                            // last-assigned, last-spent, average and copy entries; all four
                            // capture the same values.
                            lastAssignedAction = new AssignAmountsAction(monthLabel, budget, period, settings, assignment, summaryModel, showDetails, dialogVisible, 0);
                            composer.g0(lastAssignedAction);
                        }
                        actions.add(new Pair("Assigned last month", (Function0) lastAssignedAction));
                    } else {
                        composer.W(119962048);
                    }
                    composer.p(false);

                    boolean lastSpentChanged = composer.f(dialogVisible) | composer.h(settings) | composer.h(assignment) | composer.f(showDetails)
                            | composer.h(summaryModel) | composer.f(monthLabel) | composer.h(budget) | composer.f(period);
                    Object lastSpentAction = composer.K();
                    if (lastSpentChanged || lastSpentAction == empty) {
                        lastSpentAction = new AssignAmountsAction(monthLabel, budget, period, settings, assignment, summaryModel, showDetails, dialogVisible, 1);
                        composer.g0(lastSpentAction);
                    }
                    actions.add(new Pair("Spent last month", (Function0) lastSpentAction));

                    boolean averageChanged = composer.f(dialogVisible) | composer.h(settings) | composer.h(assignment) | composer.f(showDetails)
                            | composer.h(summaryModel) | composer.f(monthLabel) | composer.h(budget) | composer.f(period);
                    Object averageAction = composer.K();
                    if (averageChanged || averageAction == empty) {
                        averageAction = new AssignAmountsAction(monthLabel, budget, period, settings, assignment, summaryModel, showDetails, dialogVisible, 2);
                        composer.g0(averageAction);
                    }
                    actions.add(new Pair("Average spent", (Function0) averageAction));

                    // Copy to later months is skipped in month 12, which has no later month in the
                    // year.
                    if (period.g() < 12) {
                        composer.W(-1519646573);
                        boolean copyChanged = composer.f(dialogVisible) | composer.h(settings) | composer.h(assignment) | composer.f(showDetails)
                                | composer.h(summaryModel) | composer.f(monthLabel) | composer.h(budget) | composer.f(period);
                        Object copyAction = composer.K();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new AssignAmountsAction(monthLabel, budget, period, settings, assignment, summaryModel, showDetails, dialogVisible, 3);
                            composer.g0(copyAction);
                        }
                        actions.add(new Pair("Copy to later months", (Function0) copyAction));
                    } else {
                        composer.W(119962048);
                    }
                    composer.p(false);

                    boolean resetChanged = composer.f(dialogVisible) | composer.f(monthLabel) | composer.h(settings) | composer.h(assignment)
                            | composer.f(showDetails) | composer.h(summaryModel) | composer.h(budget) | composer.f(period);
                    Object resetAction = composer.K();
                    if (resetChanged || resetAction == empty) {
                        // Reset uses a second AssignAmountsAction constructor with a different
                        // argument order and no kind. Its check lists the same inputs as the
                        // others in another order, which gives the same result because they are
                        // joined with OR.
                        resetAction = new AssignAmountsAction(monthLabel, settings, assignment, summaryModel, budget, showDetails, period, dialogVisible);
                        composer.g0(resetAction);
                    }
                    actions.add(new Pair("Reset assigned", (Function0) resetAction));
                    // The finished list goes through g8.l_2.p before it reaches PlanSummary as its
                    // menu.
                    s6.b_2 menuActions = g8.l_2.p(actions);
                    composer.p(false);

                    boolean isCurrentMonth = this.isCurrentMonth;
                    BudgetScreenKt.PlanSummary(budget, isCurrentMonth, menuActions, composer, 0);
                    int overviewMonth = period.g();
                    boolean overviewChanged = composer.f(visibleState) | composer.h(summaryModel) | composer.f(assignments) | composer.f(showDetails)
                            | composer.h(coverFunds) | composer.h(settings) | composer.h(callbacks) | composer.h(budget)
                            | composer.f(period);
                    Object overviewAction = composer.K();
                    if (overviewChanged || overviewAction == empty) {
                        overviewAction = new DataLoader(budget, period, summaryModel, assignments, coverFunds, visibleState, showDetails, settings, callbacks, 0);
                        composer.g0(overviewAction);
                    }
                    // The overview tap uses the kind-0 DataLoader, whose change check matches the
                    // cover action's.
                    BudgetScreenKt.MonthOverview(budget, overviewMonth, isCurrentMonth, (Function0) overviewAction, composer, 0);

                    MoneyAgeInput ageOfMoney = this.ageOfMoney;
                    // A null ageOfMoney draws nothing; the two keys differ only in the last digit
                    // so that each branch has its own group.
                    if (ageOfMoney == null) {
                        composer.W(54290940);
                        composer.p(false);
                    } else {
                        composer.W(54290941);
                        int days = ageOfMoney.days;
                        boolean capped = ageOfMoney.capped;
                        // With 1 day and no cap the label ends in "1 day", with 1 day capped it
                        // ends in "1+ days", and with 0 days it ends in "0 days".
                        String ageLabel = "Age of Money \u00b7 " + days + (capped ? "+" : "") + " "
                                + (days == 1 && !capped ? "day" : "days");
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
                        b3.q0_2 textStyle = ((b1.te) composer.j(b1.ue.a)).k;
                        b1.ce.b(ageLabel, paddedModifier, ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 48, 0, 131064);
                        composer.p(false);
                    }

                    int categoryMonth = period.g();
                    f1.a1_2 copyFlag = this.copyFlag;
                    // The category and target sections both use b1.e2_2 on copyFlag, kinds 23 and
                    // 24, so only copyFlag is checked before rebuilding them.
                    boolean categoryChanged = composer.f(copyFlag);
                    Object categorySelect = composer.K();
                    if (categoryChanged || categorySelect == empty) {
                        categorySelect = new b1.e2_2(copyFlag, 23);
                        composer.g0(categorySelect);
                    }
                    BudgetScreenKt.CategorySection(budget, categoryMonth, (Function1) categorySelect, composer, 0);
                    int targetMonth = period.g();
                    boolean targetChanged = composer.f(copyFlag);
                    Object targetSelect = composer.K();
                    if (targetChanged || targetSelect == empty) {
                        targetSelect = new b1.e2_2(copyFlag, 24);
                        composer.g0(targetSelect);
                    }
                    BudgetScreenKt.TargetSection(budget, targetMonth, (Function1) targetSelect, composer, 0);
                    // The settings block is a SettingsLambda that captures reassignFlag,
                    // resetFlag, expenseModel and the shared dialog and plan values; it is read
                    // straight from the fields here.
                    b0.f_2.a(null, b0.l_2.g(4), null, null, 0, 0,
                            n1.i_2.d(-286248383, new SettingsLambda(isCurrentMonth, reassignFlag, expenseModel, resetFlag, budget, dialogVisible, settings, assignment, showDetails, summaryModel), composer),
                            composer, 1572912, 61);
                    composer.p(false);
                }
            }
        } else {
            // Reached when N returns false; the method still returns Unit.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
