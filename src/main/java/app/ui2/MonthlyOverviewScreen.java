/*
 * Fills the scope passed to f with the items of a monthly activity screen. A keyed overview item
 * and a search item come first. Next comes an empty-state item, added when nothing is listed and
 * loading has settled. Then each month in transactionsByMonth gets a header, followed by one item
 * per transaction unless that month is collapsed. A load-more item and a footer close the list.
 * Data comes from fields fixed at construction, and the view model is queried for feed state,
 * collapsed months and paging.
 */
package app.ui2;

import android.content.Context;

import app.budget2.Card;
import app.budget2.Resource;
import app.budget2.FetchJob;
import app.budget2.Totals;
import app.budget.CardSnapshot;
import app.ui.OverviewLambda;
import app.checkout.CardViewModel;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MonthlyOverviewScreen
implements e7.c_2 {
    public final List items;
    public final boolean hasAccount;
    public final CardViewModel viewModel;
    public final CardSnapshot uiState;
    public final Map transactionsByMonth;
    public final Card account;
    public final int limit;
    public final e7.a_2 onOpenSearch;
    public final e7.a_2 onBack;
    public final e7.a_2 onRefresh;
    public final boolean showHeader;
    public final Totals filter;
    public final e7.c_2 onSelect;
    public final f1.a1_2 expandedState;
    public final e7.c_2 onItemClick;
    public final p7.u_2 navigator;
    public final Context context;
    public final boolean compact;
    public final boolean sticky;
    public final f1.a1_2 selectedMonths;
    public final DateTimeFormatter monthFormatter;
    public final Set expandedMonths;
    public final d0.w_2 listState;
    public final e7.c_2 onMonthSelected;

    public MonthlyOverviewScreen(List items, boolean hasAccount, CardViewModel viewModel, CardSnapshot uiState, Map transactionsByMonth, Card account, int limit, e7.a_2 onOpenSearch, e7.a_2 onBack, e7.a_2 onRefresh, boolean showHeader, Totals filter, e7.c_2 onSelect, f1.a1_2 expandedState, e7.c_2 onItemClick, p7.u_2 navigator, Context context, boolean compact, boolean sticky, f1.a1_2 selectedMonths, DateTimeFormatter monthFormatter, Set expandedMonths, d0.w_2 listState, e7.c_2 onMonthSelected) {
        this.items = items;
        this.hasAccount = hasAccount;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.transactionsByMonth = transactionsByMonth;
        this.account = account;
        this.limit = limit;
        this.onOpenSearch = onOpenSearch;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.filter = filter;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.context = context;
        this.compact = compact;
        this.sticky = sticky;
        this.selectedMonths = selectedMonths;
        this.monthFormatter = monthFormatter;
        this.expandedMonths = expandedMonths;
        this.listState = listState;
        this.onMonthSelected = onMonthSelected;
    }

    @Override
    public final Object f(Object object) {
        CardSnapshot state = this.uiState;
        Resource history = state.history;
        d0.h_2 scope = (d0.h_2) object;
        f7.k_2.e(scope, "$this$LazyColumn");
        BudgetChangeItem overviewItem = new BudgetChangeItem(this.account, this.limit, state, this.hasAccount, this.onOpenSearch, this.onBack, this.onRefresh, this.viewModel, this.showHeader, this.filter, this.onSelect);
        d0.h_2.o(scope, "overview", new n1.d_2(overviewItem, true, -835008280), 2);
        StickyHeaderContent searchItem = new StickyHeaderContent(this.hasAccount, this.viewModel, this.expandedState, this.onItemClick, state, this.navigator, this.context, this.items);
        d0.h_2.q(scope, "search", new n1.d_2(searchItem, true, -1812466084));
        // Worked cases: with no items, no account and history.data set, the placeholder appears
        // once history stops loading. With an account on the pending feed, state.pending.data is
        // tested instead, and the account feed must also be idle.
        if (this.items.isEmpty()
                && (this.hasAccount && this.viewModel.usesPendingFeed() ? state.pending.data != null : history.data != null)
                && !history.loading
                && (!this.hasAccount || !this.viewModel.getAccountFeed().loading)) {
            OverviewLambda emptyItem = new OverviewLambda(this.hasAccount, this.viewModel);
            d0.h_2.o(scope, null, new n1.d_2(emptyItem, true, -1075988243), 3);
        }
        // Months appear in the map's own iteration order; nothing here sorts them.
        for (Map.Entry entry : (Set<Map.Entry>) this.transactionsByMonth.entrySet()) {
            YearMonth month = (YearMonth) entry.getKey();
            List transactions = (List) entry.getValue();
            String monthKey;
            // A null month gets the key "undated", giving the item key "month:undated". A map
            // holds at most one null key, so at most one such header arises.
            if (month == null || (monthKey = month.toString()) == null) {
                monthKey = "undated";
            }
            String itemKey = "month:".concat(monthKey);
            // A collapsed month shows only its header
            boolean collapsed;
            // In compact mode, collapsed keys come from the selectedMonths state. Otherwise they
            // come from viewModel.collapsedMonths for this account, with r6.u_2.e used when the
            // account has no entry. The non-compact path dereferences account, so account must not
            // be null there.
            if (this.compact) {
                collapsed = ((Set) this.selectedMonths.getValue()).contains(monthKey);
            } else {
                String accountId = this.account.id;
                Set collapsedMonths = (Set) this.viewModel.collapsedMonths.get(accountId);
                if (collapsedMonths == null) {
                    collapsedMonths = r6.u_2.e;
                }
                collapsed = collapsedMonths.contains(monthKey);
            }
            ActivityMonthContent header = new ActivityMonthContent(month, this.monthFormatter, transactions, this.expandedMonths, collapsed, this.hasAccount, this.account, monthKey, this.listState, itemKey, this.compact, this.selectedMonths, this.viewModel);
            n1.d_2 headerContent = new n1.d_2(header, true, -1464296121);
            // Both paths use the same itemKey. Sticky headers go through o with a
            // SlotContentLambda wrapper, and others go through q with j3.c_2.
            if (this.sticky) {
                SlotContentLambda wrapper = new SlotContentLambda(headerContent, 0);
                d0.h_2.o(scope, itemKey, new n1.d_2(wrapper, true, -1844731918), 2);
            } else {
                j3.c_2 wrapper = new j3.c_2(1, headerContent);
                d0.h_2.q(scope, itemKey, new n1.d_2(wrapper, true, 192881661));
            }
            // Rows are added with a count of transactions.size(), keys from c1.c0_2 over
            // FetchJob(7), and content types from IndexedGetter over the same list.
            if (!collapsed) {
                FetchJob keyLambda = new FetchJob(7);
                int size = transactions.size();
                c1.c0_2 keys = new c1.c0_2(4, keyLambda, transactions);
                IndexedGetter contentTypes = new IndexedGetter(transactions, 1, false);
                SelectableItemList itemContent = new SelectableItemList(transactions, this.expandedMonths, this.hasAccount, this.onMonthSelected);
                scope.p(size, keys, contentTypes, new n1.d_2(itemContent, true, 802480018));
            }
        }
        // The load-more item needs an account, a cursor for which n7.g_2.t0 is false, no page
        // already loading, and a feed other than the pending one.
        if (this.hasAccount && !n7.g_2.t0(this.viewModel.getNextCursor()) && !this.viewModel.isLoadingMore() && !this.viewModel.usesPendingFeed()) {
            PageSlotLambda loadMore = new PageSlotLambda(this.viewModel, 0);
            d0.h_2.o(scope, null, new n1.d_2(loadMore, true, -876353194), 3);
        }
        // The footer is added unconditionally, so it is always the final item.
        d0.h_2.o(scope, null, SharedComposables.listFooter, 3);
        return q6.n_2.a;
    }
}
