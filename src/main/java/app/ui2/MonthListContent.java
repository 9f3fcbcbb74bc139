/*
 * Fills a lazy column with one header item and then, when there are no items, the hint is off and
 * loading has finished, an empty-hint item. Next, for each payroll month it adds a keyed header
 * and, unless that month is in the account's collapsed set, one item per check. The collapsed set
 * is read from the view model each time this runs.
 */
package app.ui2;

import app.accessibility.ItemKeyFunction;
import app.budget.CardSnapshot;
import app.budget2.Card;
import app.budget2.MappingFunction;
import app.budget2.PayrollMonth;
import app.checkout.CardViewModel;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MonthListContent implements e7.c_2 {
   public final ArrayList items;
   public final boolean showEmptyHint;
   public final boolean loading;
   public final List months;
   public final CardSnapshot screenState;
   public final CardViewModel viewModel;
   public final Card account;
   public final boolean allowEdit;
   public final d0.w_2 lazyState;
   public final e7.c_2 footerContent;

   public MonthListContent(ArrayList items, boolean showEmptyHint, boolean loading, List months, CardSnapshot screenState, CardViewModel viewModel, Card account, boolean allowEdit, d0.w_2 lazyState, e7.c_2 footerContent) {
      this.items = items;
      this.showEmptyHint = showEmptyHint;
      this.loading = loading;
      this.months = months;
      this.screenState = screenState;
      this.viewModel = viewModel;
      this.account = account;
      this.allowEdit = allowEdit;
      this.lazyState = lazyState;
      this.footerContent = footerContent;
   }

   @Override
   public final Object f(Object arg) {
      d0.h_2 scope = (d0.h_2) arg;
      f7.k_2.e(scope, "$this$LazyColumn");
      boolean loading = this.loading;
      ArrayList items = this.items;
      CardViewModel viewModel = this.viewModel;
      Card account = this.account;
      PaymentFormContent2 header = new PaymentFormContent2(loading, items, this.screenState, viewModel, account, 2);
      d0.h_2.o(scope, null, new n1.d_2(header, true, 1828292550), 3);
      // The hint needs all three conditions: an empty items list, showEmptyHint false and loading
      // false; the header item above is added regardless.
      if (items.isEmpty() && !this.showEmptyHint && !loading) {
         d0.h_2.o(scope, null, PaymentScreens.emptyMonthsItem, 3);
      }

      for (PayrollMonth month : (List<PayrollMonth>) this.months) {
         YearMonth yearMonth = month.month;
         String monthKey;
         // Months without a YearMonth, or whose toString is null, use "undated", giving the key
         // "month:undated". The bare monthKey is what the collapsed set is checked against, while
         // itemKey keys the list item.
         if (yearMonth == null || (monthKey = yearMonth.toString()) == null) {
            monthKey = "undated";
         }

         String itemKey = "month:".concat(monthKey);
         String cardId = account.id;
         // getClass() throws NullPointerException when viewModel is null, before the lookup below.
         viewModel.getClass();
         // Collapsed months are looked up by account id (the set the header's toggle keeps). With no
         // entry, the fallback set from r6.u_2 is used.
         Set collapsedMonths = (Set) viewModel.cachedReceipts.get(cardId);
         if (collapsedMonths == null) {
            collapsedMonths = r6.u_2.e;
         }

         boolean collapsed = collapsedMonths.contains(monthKey);
         boolean allowEdit = this.allowEdit;
         MonthHeaderContent monthHeader = new MonthHeaderContent(month, collapsed, allowEdit, account, monthKey, this.lazyState, itemKey, viewModel);
         d0.h_2.q(scope, itemKey, new n1.d_2(monthHeader, true, 306752794));
         // Collapsed months add only their header; otherwise all checks go in one block sized by
         // checks.size(), with keys and content types both read from the same checks list.
         if (!collapsed) {
            List checks = month.checks;
            MappingFunction keyMapper = new MappingFunction(19);
            int size = checks.size();
            ItemKeyFunction keys = new ItemKeyFunction(7, keyMapper, checks);
            IndexedGetter contentTypes = new IndexedGetter(checks, 4, false);
            CheckListItem checkItem = new CheckListItem(checks, allowEdit, this.footerContent);
            scope.p(size, keys, contentTypes, new n1.d_2(checkItem, true, 802480018));
         }
      }

      return q6.n_2.a;
   }
}
