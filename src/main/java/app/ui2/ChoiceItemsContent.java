/*
 * Fills a choice container from a list, chosen by kind. Kind 0 adds one dropdown menu entry per
 * pair in items, and each click goes through a FlagSetterAction built from the pair's action and
 * the shared selection state. Any other kind builds a single-choice segmented button row from
 * plain label strings. It compares each label with selection's value and sets the selection
 * through SetStringAction. Each action is stored through the composer and rebuilt only when its
 * keys change or the slot is empty.
 */
package app.ui2;

import app.ui.ra;
import app.ui.sb;
import app.ui.ya;

import java.util.List;

public final class ChoiceItemsContent implements e7.f_2 {
   public final int kind;
   /**
    * Element type depends on kind. For 0, each element is a q6.g_2 whose e is cast to String and
    * whose f is cast to e7.a_2. Otherwise each element is a String.
    */
   public final List items;
   public final f1.a1_2 selection;

   public ChoiceItemsContent(List items, f1.a1_2 selection, int kind) {
      this.kind = kind;
      this.items = items;
      this.selection = selection;
   }

   @Override
   public final Object c(Object obj, Object obj2, Object obj3) {
      f1.v0_2 empty = f1.n_2.a;
      switch (kind) {
      case 0: {
         b0.x_2 scope = (b0.x_2) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(scope, "$this$DropdownMenu");
         if (composer.N(1 & changed, (changed & 0x11) != 16)) {
            for (q6.g_2 choice : (List<q6.g_2>) items) {
               final String label = (String) choice.e;
               e7.a_2 onSelect = (e7.a_2) choice.f;
               n1.d_2 text = n1.i_2.d(2116561251, new TextComposableLambda(label, 4), composer);
               boolean selectChanged = composer.f(onSelect);
               Object next = composer.K();
               // Keyed on onSelect alone; the handler also receives selection.
               if (selectChanged || next == empty) {
                  next = new FlagSetterAction(onSelect, selection, 0);
                  composer.g0(next);
               }

               b1.q_2.b(text, (e7.a_2) next, null, false, null,
                       null, composer, 6, 508);
            }
         } else {
            composer.Q();
         }

         return q6.n_2.a;
      }
      default: {
         sb rowScope = (sb) obj;
         f1.s_2 composer = (f1.s_2) obj2;
         int changed = (Integer) obj3;
         f7.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
         // With mask 6 clear, 4 or 2 is added from the composer's test of rowScope. The later mask
         // 0x13 check skips the buttons only when changed is exactly 18.
         if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
         }

         if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            int index = 0;
            for (Object label : items) {
               int nextIndex = index + 1;
               // index starts at 0 and only grows, so this branch is reached only after int
               // overflow.
               if (index < 0) {
                  g8.l_2.c0();
                  throw null;
               }

               String selectedLabel = (String) label;
               boolean z = f7.k_2.a((String) selection.getValue(), selectedLabel);
               // Keyed on both the selection state and the label, so each button keeps its own
               // SetStringAction until one of them changes.
               boolean changed2 = composer.f(selection) | composer.f(selectedLabel);
               Object onSelect = composer.K();
               if (changed2 || onSelect == empty) {
                  onSelect = new SetStringAction(selectedLabel, selection, 1);
                  composer.g0(onSelect);
               }

               e7.a_2 onClick = (e7.a_2) onSelect;
               ra shapes = ra.a;

               // ra.c receives the button's position and the list size, so the shape argument
               // depends on where the button sits in the row. changed & 14 passes on the scope's
               // bits.
               ya.a(
                       rowScope, z, onClick,
                       ra.c(index, items.size(), composer), null,
                       false, null, null, null, null,
                       n1.i_2.d(-778014583, new TextComposableLambda(selectedLabel, 19), composer),
                       composer, changed & 14, 1016);
               index = nextIndex;
            }
         } else {
            composer.Q();
         }

         return q6.n_2.a;
      }
      }
   }
}
