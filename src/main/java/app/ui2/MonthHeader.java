/*
 * Composable lambda that shows one short month name for a year and month. Text is emitted only
 * when the composer's N check on the changed flags passes, and the other path calls Q() instead.
 * The month matching selectedMonth gets the f3.k_2.j text style argument, and others get null.
 */
package app.ui2;

import e7.Function2;
import f7.Intrinsics;
import java.time.YearMonth;
import q6.Unit;

public final class MonthHeader implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final int year;
    public final int month;
    public final int selectedMonth;

    public MonthHeader(int year, int month, int selectedMonth) {
        this.year = year;
        this.month = month;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        f1.s_2 c = (f1.s_2) object;
        // Bit 0 and the low two bits of changed feed the N check; a value of 2 in the low bits
        // turns its second argument false.
        int changed = (Integer) object1;
        if (c.N(changed & 1, (changed & 3) != 2)) {
            int year = this.year;
            int month = this.month;
            // YearMonth.of throws DateTimeException for a month outside 1–12.
            String string2 = YearMonth.of(year, month).format(ReflectionKt.shortMonthFormat);
            Intrinsics.checkNotNullExpressionValue(string2, "format(...)");
            b1.ce.b(string2, null, 0L, 0L, month == selectedMonth ? f3.k_2.j : null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

}
