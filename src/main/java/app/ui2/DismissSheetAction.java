/*
 * Closes a sheet by setting sheetVisible to false, with kind choosing the extra work. Kind 0 hides
 * the sheet and then calls signOut. Any other kind first clears cardBalanceDetails unless the view
 * model is locked, then hides the sheet.
 */
package app.ui2;

import app.checkout.CardViewModel;

public final class DismissSheetAction implements e7.a_2 {
   public final int kind;
   public final CardViewModel viewModel;

   public final f1.a1_2 sheetVisible;

   public DismissSheetAction(CardViewModel viewModel, f1.a1_2 sheetVisible, int i) {
      this.kind = i;
      this.viewModel = viewModel;
      this.sheetVisible = sheetVisible;
   }

   @Override
   public final Object a() {
      int i = kind;
      Boolean hidden = Boolean.FALSE;
      q6.n_2 unit = q6.n_2.a;
      switch (i) {
      case 0:
         sheetVisible.setValue(hidden);
         this.viewModel.signOut();
         return unit;
      default:
         CardViewModel viewModel = this.viewModel;
         // While locked, the balance details are kept and only the sheet closes.
         if (!viewModel.isLocked()) {
            viewModel.cardBalanceDetails.setValue(null);
         }

         sheetVisible.setValue(hidden);
         return unit;
      }
   }
}
