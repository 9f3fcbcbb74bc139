/*
 * Draws the label of a text button. The stored year and month are formatted with
 * BudgetScreenKt.monthYearFormat and shown as text, followed by an icon from u4.c_2.k(). Both
 * colors come from the same b1.o1_2.a local.
 */
package app.ui2;

import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MonthLabelContent implements e7.f_2 {
    @Override public final Object c(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }
    public final int month;
    public final int year;

    public MonthLabelContent(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.t1_2 textButton = (b0.t1_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // YearMonth.of throws DateTimeException when month lies outside 1 to 12, so the
            // constructor's values must already be valid. For example, year 2026 and month 12 are
            // formatted together as one label.
            String text = YearMonth.of(this.year, this.month).format(BudgetScreenKt.monthYearFormat);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            b3.q0_2 typography = ((te) composer.j(ue.a)).h;
            f1.u2_2 colorSchemeLocal = b1.o1_2.a;
            ce.b(text, null, ((b1.n1_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131066);
            b1.l6_2.b(u4.c_2.k(), null, null, ((b1.n1_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
