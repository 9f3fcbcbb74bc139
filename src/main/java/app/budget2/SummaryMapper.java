/*
 * Bundles two mapping functions over one BudgetPlan and month offset, chosen by which constructor
 * runs: the (int, BudgetPlan) constructor sets mode 0 and the (BudgetPlan, int) one sets mode 1.
 * Calls arrive through f, which forwards to invoke, and invoke switches on the stored mode. Both
 * modes read only the bucket and monthOffset fields, so the plan's data at call time decides the
 * result.
 */
package app.budget2;

import java.time.YearMonth;
import java.util.ArrayList;

import app.util.MapUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Mode 0 maps an account series to its negated value for the month offset;
 *  mode 1 builds the income caption for the month offset. */
public final class SummaryMapper implements e7.c_2 {
    @Override public final Object f(Object p0) { return invoke(p0); }
    public final int mode;
    public final int monthOffset;
    public final BudgetPlan bucket;

    /**
     * The argument order alone picks the mode, so swapping the two arguments at a call site
     * selects the other function.
     */
    public SummaryMapper(int monthOffset, BudgetPlan bucket) {
        this.mode = 0;
        this.monthOffset = monthOffset;
        this.bucket = bucket;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AccountSeries account = (AccountSeries) obj;
                Intrinsics.checkNotNullParameter(account, "it");
                YearMonth startMonth = this.bucket.startMonth;
                long averageSpending = account.averageSpending(this.monthOffset, startMonth);
                // The average spending is negated, so an average of 1200 comes back as -1200.
                return Long.valueOf(-averageSpending);
            // Any mode other than 0 takes this branch, and it expects an Integer argument.
            default:
                ((Integer) obj).intValue();
                ArrayList<AccountSeries> otherAccounts = this.bucket.otherAccounts;
                long income = 0;
                int size = otherAccounts.size();
                for (int i = 0; i < size; i++) {
                    // Sums actualsOf for every account in otherAccounts for the stored month
                    // offset; accounts of 150000 and 25000 give 175000, which formatMoney shows as
                    // "$1,750.00" in the caption.
                    income += ((AccountSeries) otherAccounts.get(i)).actualsOf(this.monthOffset);
                }
                return MapUtils.concat("Income · ", LedgerUtil.formatMoney(income), " received");
        }
    }

    public SummaryMapper(BudgetPlan bucket, int monthOffset) {
        this.mode = 1;
        this.bucket = bucket;
        this.monthOffset = monthOffset;
    }
}
