/*
 * Supplies the label content of a button or list item, chosen by kind. Kind 0 and kind 1 draw the
 * label with ce.b inside a FilledTonalButton or a TextButton receiver. Kind 2 draws it as a lazy
 * list item through ComponentsKt.paddedText with a padding modifier. Any other kind repeats kind
 * 1.
 */
package app.ui2;

import app.ui.ce;

public final class ButtonLabelContent implements e7.f_2 {
   /**
    * Selects the switch branch in c. It also fixes what obj must be: b0.t1_2 for kinds 0, 1 and 3
    * or more, and a lazy item scope for kind 2.
    */
   public final int kind;
   public final String label;


   public ButtonLabelContent(String str, int i) {
      this.kind = i;
      this.label = str;
   }

   @Override
   public final Object c(Object obj, Object obj2, Object obj3) {
      switch (kind) {
      case 0: {
         b0.t1_2 scope = (b0.t1_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(scope, "$this$FilledTonalButton");
         // Mask 0x11 keeps bits 1 and 16. The label is drawn unless exactly bit 16 is set, in
         // which case composer.Q() runs instead.
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ce.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }
         return q6.n_2.a;
      }
      case 1: {
         b0.t1_2 scope = (b0.t1_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(scope, "$this$TextButton");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ce.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }
         return q6.n_2.a;
      }
      case 2: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(scope, "$this$item");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Starts from r1.o_2.a with the values 24 and 16. paddedText receives the result
            // together with 48.
            r1.r_2 padding = androidx.compose.foundation.layout.a_2.o(r1.o_2.a, 24, 16, 0.0F, 4, 4);
            ComponentsKt.paddedText(this.label, padding, composer, 48, 0);
         } else {
            composer.Q();
         }
         return q6.n_2.a;
      }
      // Same body as case 1, so every kind of 3 or more behaves like a TextButton label.
      default: {
         b0.t1_2 scope = (b0.t1_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(scope, "$this$TextButton");
         if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ce.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.Q();
         }
         return q6.n_2.a;
      }
      }
   }
}
