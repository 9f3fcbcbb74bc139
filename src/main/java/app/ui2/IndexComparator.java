/*
 * Orders AccountSeries by isActive(action). It hands g8.l_2.t the second element's value first and
 * the first element's value second, so the two operands are reversed.
 */
package app.ui2;

import java.util.Comparator;

import app.budget2.AccountSeries;

public final class IndexComparator implements Comparator {
    public final int action;

    public IndexComparator(int action) {
        this.action = action;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        AccountSeries accountSeries = (AccountSeries) obj2;
        return g8.l_2.t(accountSeries.isActive(this.action), ((AccountSeries) obj).isActive(this.action));
    }
}
