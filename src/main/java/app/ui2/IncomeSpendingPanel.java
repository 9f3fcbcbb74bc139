/*
 * Draws an income-versus-spending panel. It shows a heading, a row built from the period bounds
 * and the reflection, and a cash-flow chart. Below the chart come the income, spending and net
 * rows for one month, each with a detail action. The chart receives selectedIndex and a select
 * callback built from that state, and the month whose rows are shown is looked up at the same
 * index.
 */
package app.ui2;

import app.budget2.FlowKind;
import app.budget2.LedgerUtil;
import app.budget2.MonthFlow;
import app.budget2.Reflection;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class IncomeSpendingPanel implements e7.f_2 {
    /**
     * Month flows shown by the chart. Elements are cast to MonthFlow when read.
     */
    public final ArrayList months;
    public final f1.g1_2 selectedIndex;
    public final long periodStart;
    public final long periodEnd;
    public final Reflection reflection;
    public final e7.e_2 onDetail;

    public IncomeSpendingPanel(ArrayList months, f1.g1_2 selectedIndex, long periodStart, long periodEnd,
            Reflection reflection, e7.e_2 onDetail) {
        this.months = months;
        this.selectedIndex = selectedIndex;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.reflection = reflection;
        this.onDetail = onDetail;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        b0.x_2 panelScope = (b0.x_2) o1;
        f1.s_2 composer = (f1.s_2) o2;
        int changed = (Integer) o3;
        f7.k_2.e(panelScope, "$this$Panel");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ReflectionKt.LabeledValue("Income vs spending", null, composer, 6, 2);
            long start;
            long end;
            Reflection current;
            e7.e_2 detail;
            // start, current, detail and end are assigned inside the argument list. Java evaluates
            // arguments left to right, so these locals are set before the chart and the rows below
            // use them.
            b0.f_2.a(null, b0.l_2.g(16), null, null, 0, 0,
                    n1.i_2.d(-508848945,
                            new IncomeSpendingRow(start = periodStart, current = reflection, detail = onDetail,
                                    end = periodEnd),
                            composer),
                    composer, 1572912, 61);
            f1.g1_2 selected = this.selectedIndex;
            int index = selected.g();
            boolean selectedChanged = composer.f(selected);
            Object onSelect = composer.K();
            // The select callback is rebuilt only when composer.f reports that the selected state
            // changed or the slot is empty.
            if (selectedChanged || onSelect == f1.n_2.a) {
                onSelect = new b1.p8(selected, 2);
                composer.g0(onSelect);
            }
            e7.c_2 selectMonth = (e7.c_2) onSelect;
            ArrayList monthList = months;
            ReflectionKt.CashflowChart(monthList, index, selectMonth, start, end, composer, 0);
            // The index is read again rather than reusing index. When the lookup returns null,
            // only an empty group with its own key is emitted and no rows appear.
            MonthFlow monthFlow = (MonthFlow) r6.l_2.q0(selected.g(), monthList);
            if (monthFlow == null) {
                composer.W(-1545644574);
                composer.p(false);
            } else {
                long spending = monthFlow.spending;
                long income = monthFlow.income;
                YearMonth month = monthFlow.month;
                composer.W(-1545644573);
                // A month equal to the month of the reflection's date gets " so far" as the suffix
                // passed with its formatted name; other months get an empty suffix.
                boolean isCurrentMonth = f7.k_2.a(month, YearMonth.from(current.date));
                DateTimeFormatter formatter = ReflectionKt.monthYearFormat;
                String title = a5.d_2.k(month.format(formatter), isCurrentMonth ? " so far" : "");
                r1.o_2 modifier = r1.o_2.a;
                ce.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((te) composer.j(ue.a)).m, composer, 48, 0,
                        131068);
                // monthText is the label handed to each of the three detail actions.
                String monthText = month.format(formatter);
                // Column node holding the income, spending and net rows.
                b0.w_2 columnPolicy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                f1.p1_2 locals = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, modifier);
                q2.k_2.c.getClass();
                q2.i_2 factory = q2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                f1.b_2.w(q2.j_2.f, composer, columnPolicy);
                f1.b_2.w(q2.j_2.e, composer, locals);
                q2.h_2 setHash = q2.j_2.g;
                if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
                    a5.d_2.t(hashCode, composer, hashCode, setHash);
                }
                f1.b_2.w(q2.j_2.d, composer, materialized);
                ComponentsKt.labelValueRow("Income", LedgerUtil.formatAmount(income),
                        ReflectionKt.makeDetailAction(detail, monthText, monthFlow, FlowKind.INCOME, monthFlow.income),
                        composer, 6, 0);
                ComponentsKt.labelValueRow("Spending", LedgerUtil.formatAmount(spending),
                        ReflectionKt.makeDetailAction(detail, monthText, monthFlow, FlowKind.SPENDING,
                                monthFlow.spending),
                        composer, 6, 0);
                // Net text comes from income minus spending. For example, income 5000 and spending
                // 3200 give 1800, and spending above income gives a negative value to
                // formatSignedAmount.
                ComponentsKt.labelValueRow("Net", ReflectionKt.formatSignedAmount(income - spending),
                        ReflectionKt.makeDetailAction(detail, monthText, monthFlow, FlowKind.NET, income + spending),
                        composer, 6, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
