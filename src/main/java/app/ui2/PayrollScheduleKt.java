/*
 * Collects one card's payroll checks from every payroll resource in the card's snapshot, combining
 * their loading and error flags with those of the payroll links. It sorts the checks and groups
 * them by the calendar month of their check date in the device's time zone. Each group becomes a
 * PayrollMonth carrying its total, and the list draws MonthListContent with the checks, months,
 * flags and the list state.
 */
package app.ui2;

import app.budget.CardSnapshot;
import app.budget2.Card;
import app.budget2.PayrollCheck;
import app.budget2.PayrollMonth;
import app.budget2.Resource;
import app.checkout.CardViewModel;
import java.util.List;

/** One card's page of the payroll schedule: MonthListContent, the card's checks by month. */
public final class PayrollScheduleKt {
    private PayrollScheduleKt() {
    }

    public static final void showPayrollSchedule(CardViewModel viewModel, Card card, e7.Function1 onAction, f1.s_2 composer,
            int changed) {
        composer.X(-1175470561);
        CardSnapshot snapshot = viewModel.cardSnapshotFor(card.id);
        boolean loading = snapshot.payrollLinks.loading;
        boolean failed = snapshot.payrollLinks.error != null;
        java.util.ArrayList<PayrollCheck> checks = new java.util.ArrayList<>();
        for (Object value : snapshot.payroll.values()) {
            Resource resource = (Resource) value;
            // The flags only ever turn on, so one loading or failed resource marks the whole page.
            loading |= resource.loading;
            failed |= resource.error != null;
            // Resources whose data is not a List, such as one still loading, add no checks.
            if (resource.data instanceof List) {
                checks.addAll((List) resource.data);
            }
        }
        checks.sort(new app.checkout.SortComparator(7));
        // LinkedHashMap keeps months in the order of the sorted checks, and checks without a date
        // share the null key.
        java.util.Map<java.time.YearMonth, List<PayrollCheck>> byMonth = new java.util.LinkedHashMap<>();
        for (PayrollCheck check : checks) {
            byMonth.computeIfAbsent(check.checkDate == null ? null : java.time.YearMonth.from(
                    check.checkDate.atZone(java.time.ZoneId.systemDefault())), m -> new java.util.ArrayList<>()).add(check);
        }
        List<PayrollMonth> months = new java.util.ArrayList<>();
        byMonth.forEach((month, monthChecks) -> months.add(payrollMonth(month, monthChecks)));
        d0.w_2 listState = d0.z_2.a(0, 3, composer);
        g8.l_2.c(androidx.compose.foundation.layout.c_2.c, listState, null, null, null, null, true, null,
                new MonthListContent(checks, loading, failed, months, snapshot, viewModel, card, true, listState,
                        (e7.c_2) onAction::invoke), composer, 6, 508);
        composer.r();
    }

    private static PayrollMonth payrollMonth(java.time.YearMonth month, List<PayrollCheck> checks) {
        long cents = 0L;
        for (PayrollCheck check : checks) {
            cents += check.amount;
        }
        // The long sum is read as cents at scale 2, so checks of 150000 and 2550 give 152550,
        // shown as 1525.50.
        return new PayrollMonth(month, checks, java.math.BigDecimal.valueOf(cents, 2));
    }
}
