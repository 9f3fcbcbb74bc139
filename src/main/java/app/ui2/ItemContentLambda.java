/*
 * Renders one lazy-list row for the CachedPayee at the given index. It works out which inputs
 * changed, then reuses or rebuilds the row's click action and passes it to b1.da.s with a
 * full-width modifier, 16 by 8 padding and the isSelected flag. When the N check returns false,
 * only composer.Q() runs.
 */
package app.ui2;

import app.budget2.CachedPayee;

import java.util.List;

public final class ItemContentLambda implements e7.g_2 {
   public final List items;
   public final e7.c_2 itemBuilder;
   public final f1.a1_2 expandedState;
   public final f1.a1_2 pendingState;
   public final w1.i_2 clickListener;
   public final r2.j2_2 scrollHelper;
   public final boolean isSelected;

   public ItemContentLambda(List items, e7.c_2 itemBuilder, f1.a1_2 expandedState, f1.a1_2 pendingState, w1.i_2 clickListener, r2.j2_2 scrollHelper, boolean isSelected) {
      this.items = items;
      this.itemBuilder = itemBuilder;
      this.expandedState = expandedState;
      this.pendingState = pendingState;
      this.clickListener = clickListener;
      this.scrollHelper = scrollHelper;
      this.isSelected = isSelected;
   }

   @Override
   public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
      androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg1;
      int index = ((Number)arg2).intValue();
      f1.s_2 composer = (f1.s_2)arg3;
      int changed = ((Number)arg4).intValue();
      int dirty;
      // Bits 6 and 0x30 of changed are filled in only when the caller left them clear: 4 or 2 come
      // from the item-scope check, and 32 or 16 from the index check. With changed 0 and both
      // checks false, dirty is 2|16 = 18, and 18 & 0x93 is 18, not 146, so N receives true.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         CachedPayee payee = (CachedPayee)this.items.get(index);
         composer.W(-1047966794);
         r1.r_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), 48, 0.0F, 2);
         float horizontal = 16;
         float vertical = 8;
         b0.l1_2 padding = new b0.l1_2(horizontal, vertical, horizontal, vertical);
         boolean builderChanged = composer.f(this.itemBuilder) | composer.h(payee);
         f1.a1_2 expandedState = this.expandedState;
         boolean expandedChanged = builderChanged | composer.f(expandedState);
         f1.a1_2 pendingState = this.pendingState;
         boolean invalid = expandedChanged | composer.f(pendingState) | composer.h(this.clickListener) | composer.f(this.scrollHelper);
         Object cached = composer.K();
         // A new SaveAndNavigateAction is built only when some captured input was reported changed
         // or K() returned f1.n_2.a; otherwise the stored action is reused along with its earlier
         // captures.
         if (invalid || cached == f1.n_2.a) {
            SaveAndNavigateAction action = new SaveAndNavigateAction(this.itemBuilder, payee, this.clickListener, this.scrollHelper, expandedState, pendingState);
            composer.g0(action);
            cached = action;
         }

         e7.a_2 onClick = (e7.a_2)cached;
         n1.d_2 content = n1.i_2.d(-1709530796, new b0.f2_2(6, payee), composer);
         b1.da.s(onClick, modifier, this.isSelected, null, null, padding, content, composer, 817889328, 376);
         composer.p(false);
      } else {
         composer.Q();
      }

      return q6.n_2.a;
   }
}
