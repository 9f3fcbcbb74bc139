/*
 * Supplies a sticky header for one payroll month in a lazy list. It tags a modifier with a key
 * built from the month id and account id, keeps or rebuilds a toggle callback, and passes both to
 * PaymentScreens.showMonthSection together with items, expanded and enabled. When the flag check
 * fails, it calls Q instead.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.PayrollMonth;
import app.checkout.CardViewModel;

public final class MonthHeaderContent implements e7.g_2 {
    public final PayrollMonth items;
    public final boolean expanded;
    public final boolean enabled;
    public final Card monthInfo;
    public final String accountId;
    public final d0.w_2 sortOrder;
    public final String category;
    public final CardViewModel formatter;

    public MonthHeaderContent(PayrollMonth items, boolean expanded, boolean enabled, Card monthInfo, String accountId,
                              d0.w_2 sortOrder, String category, CardViewModel formatter) {
        this.items = items;
        this.expanded = expanded;
        this.enabled = enabled;
        this.monthInfo = monthInfo;
        this.accountId = accountId;
        this.sortOrder = sortOrder;
        this.category = category;
        this.formatter = formatter;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 $this$stickyHeader = (androidx.compose.foundation.lazy.a_2) o;
        ((Integer) o2).getClass();
        f1.s_2 $composer = (f1.s_2) o3;
        int $changed = (Integer) o4;
        f7.k_2.e($this$stickyHeader, "$this$stickyHeader");
        // Here the mask is 0x81 against 128, which uses a different bit than the 0x11 mask of the
        // three-argument callbacks.
        if ($composer.N($changed & 1, ($changed & 0x81) != 128)) {
            // Example: id 7 and accountId "a1" give "payroll-month-7-a1", so one month under two
            // accounts gets distinct tags.
            String key = "payroll-month-" + monthInfo.id + "-" + accountId;
            r1.r_2 tagged = androidx.compose.ui.platform.a_2.a(r1.o_2.a, key);
            // The toggle is rebuilt when any f or h check on its five captured values returns
            // true, or when K returns f1.n_2.a. Otherwise the stored instance is reused, and g0
            // stores each new one.
            boolean invalid = $composer.f(sortOrder) | $composer.f(category);
            invalid = invalid | $composer.h(formatter) | $composer.h(monthInfo) | $composer.f(accountId);
            Object onToggle = $composer.K();
            if (invalid || onToggle == f1.n_2.a) {
                b1.c2_2 toggle = new b1.c2_2(sortOrder, formatter, monthInfo, accountId, category, 5);
                $composer.g0(toggle);
                onToggle = toggle;
            }
            PaymentScreens.showMonthSection(
                    items,
                    expanded,
                    enabled,
                    tagged,
                    (e7.a_2) onToggle,
                    $composer,
                    0
            );
        } else {
            $composer.Q();
        }
        return q6.n_2.a;
    }
}
