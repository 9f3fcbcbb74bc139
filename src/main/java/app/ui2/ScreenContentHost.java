/*
 * Adapts the stored screen arguments into a two-argument call that forwards them, with the
 * composer, to ReflectionKt.ReflectionCard.
 */
package app.ui2;

import app.budget2.Card;
import app.budget2.TimeRange;
import app.checkout.CardViewModel;

public final class ScreenContentHost implements e7.e_2 {
   public final CardViewModel viewModel;
   public final Card account;
   public final boolean isLoading;
   public final TimeRange filterState;
   public final e7.c_2 headerContent;
   public final e7.c_2 footerContent;
   public final e7.e_2 onRetry;
   public final int flags;

   public ScreenContentHost(CardViewModel viewModel, Card account, boolean isLoading, TimeRange filterState, e7.c_2 headerContent, e7.c_2 footerContent, e7.e_2 onRetry, int flags) {
      this.viewModel = viewModel;
      this.account = account;
      this.isLoading = isLoading;
      this.filterState = filterState;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.onRetry = onRetry;
      this.flags = flags;
   }

   @Override
   public final Object d(Object arg1, Object arg2) {
      f1.s_2 composer = (f1.s_2) arg1;
      ((Integer) arg2).intValue();
      // The second argument is unboxed but unused; only the stored flags reach ReflectionCard,
      // with bit 1 forced on before f1.b_2.z. For example, flags 6 becomes 7.
      int changed = f1.b_2.z(this.flags | 1);
      ReflectionKt.ReflectionCard(this.viewModel, this.account, this.isLoading, this.filterState, this.headerContent, this.footerContent, this.onRetry, composer, changed);
      return q6.n_2.a;
   }
}
