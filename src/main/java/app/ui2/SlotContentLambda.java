/*
 * Wraps contentLambda for one of two slot shapes chosen by slotKind: 0 for a lazy-list item and
 * any other value for a form-group column.
 */
package app.ui2;

public final class SlotContentLambda implements e7.f_2 {
   public final int slotKind;
   public final n1.d_2 contentLambda;

   public SlotContentLambda(n1.d_2 contentLambda, int slotKind) {
      this.slotKind = slotKind;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object c(Object arg1, Object arg2, Object arg3) {
      switch(this.slotKind) {
      case 0: {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg1;
         f1.s_2 composer = (f1.s_2)arg2;
         int changed = (Integer)arg3;
         f7.k_2.e(itemScope, "$this$item");
         // N receives false only when bits 0x11 of changed equal exactly 16, as with changed 16;
         // changed 0 or 17 gives true.
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Integer zero = 0;
            this.contentLambda.d(composer, zero);
         } else {
            composer.Q();
         }

         return q6.n_2.a;
      }
      default: {
         b0.x_2 columnScope = (b0.x_2)arg1;
         f1.s_2 composer = (f1.s_2)arg2;
         int changed = (Integer)arg3;
         f7.k_2.e(columnScope, "$this$FormGroup");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // This branch passes the content whole to themedContainer with 0, where branch 0 calls
            // it directly.
            ComponentsKt.themedContainer(this.contentLambda, composer, 0);
         } else {
            composer.Q();
         }

         return q6.n_2.a;
      }
      }
   }
}
