/*
 * Groups a month's payroll checks with a net amount. The checks list is required, while month and
 * net may be null; all three feed equality, hash and text.
 */
package app.budget2;

import internal.Intrinsics;
import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.List;

public final class PayrollMonth {
    public final List checks;
    public final YearMonth month;
    /**
     * Compared with BigDecimal.equals, which counts scale, so a net of 1.0 and one of 1.00 make
     * unequal months.
     */
    public final BigDecimal net;

    public PayrollMonth(YearMonth month, List checks, BigDecimal net) {
        Intrinsics.checkNotNullParameter(checks, "checks");
        this.month = month;
        this.checks = checks;
        this.net = net;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayrollMonth)) {
            return false;
        }
        PayrollMonth payrollMonth = (PayrollMonth) obj;
        return Intrinsics.areEqual(this.month, payrollMonth.month) && Intrinsics.areEqual(this.checks, payrollMonth.checks) && Intrinsics.areEqual(this.net, payrollMonth.net);
    }

    public final int hashCode() {
        YearMonth yearMonth = this.month;
        // A null month or net hashes as zero. For example, with both null the result is
        // checks.hashCode() * 31.
        int hashCode = (((yearMonth == null ? 0 : yearMonth.hashCode()) * 31) + this.checks.hashCode()) * 31;
        BigDecimal bigDecimal = this.net;
        return hashCode + (bigDecimal != null ? bigDecimal.hashCode() : 0);
    }

    public final String toString() {
        return "PayrollMonth(month=" + this.month + ", checks=" + this.checks + ", net=" + this.net + ")";
    }
}
