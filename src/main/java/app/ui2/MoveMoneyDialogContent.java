/*
 * Renders either a dropdown menu of plan items or a three-field move money form through the single
 * method c, chosen by which constructor built the instance. The five fields besides kind are
 * shared by both uses but hold different things. For kind 0 they carry the selection callback, the
 * selected id and the expanded state; for kind 1 they carry the amount, from and to states. Each
 * branch reuses the handler returned by composer.K and builds a new one only when an input changed
 * or the slot held f1.n_2.a, storing it through composer.g0.
 */
package app.ui2;

import app.budget2.AccountSeries;
import app.budget2.BudgetPlan;
import java.util.ArrayList;

public final class MoveMoneyDialogContent implements e7.f_2 {
   // 0 renders the plan item dropdown menu, 1 renders the move money form
   public final int kind;
   /**
    * Holds the expanded state in kind 0 and the amount state in kind 1.
    */
   public final f1.a1_2 $amount$delegate;
   public final BudgetPlan $plan;
   public final int $mode;
   /**
    * Holds the selected Long in kind 0 and the to state in kind 1; c casts it according to kind,
    * so constructor and branch must stay matched.
    */
   public final Object $toId$delegate;
   public final Object $fromId$delegate;

   /**
    * Sets kind to 0 and stores onSelect and selectedId in the fields named for the from and to
    * ids.
    */
   public MoveMoneyDialogContent(e7.c_2 onSelect, BudgetPlan plan, Long selectedId, f1.a1_2 expanded, int mode) {
      this.kind = 0;
      this.$fromId$delegate = onSelect;
      this.$plan = plan;
      this.$toId$delegate = selectedId;
      this.$amount$delegate = expanded;
      this.$mode = mode;
   }

   /**
    * Sets kind to 1 and stores var4 and var5 as the from and to states that the form branch reads.
    */
   public MoveMoneyDialogContent(f1.a1_2 var1, BudgetPlan var2, int var3, f1.a1_2 var4, f1.a1_2 var5) {
      this.kind = 1;
      this.$amount$delegate = var1;
      this.$plan = var2;
      this.$mode = var3;
      this.$fromId$delegate = var4;
      this.$toId$delegate = var5;
   }

   @Override
   public final Object c(Object var1, Object var2, Object var3) {
      switch (this.kind) {
         case 0: {
            e7.c_2 onSelect = (e7.c_2)this.$fromId$delegate;
            Long selectedId = (Long)this.$toId$delegate;
            b0.x_2 scope = (b0.x_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$DropdownMenu");
            int index = 0;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // The first menu row is a leading entry built from selectedId and shown above the
               // plan's entries.
               n1.d_2 leadingText = n1.i_2.d(-1306549231, new b0.p_2(19, selectedId), composer);
               boolean onSelectChanged = composer.f(onSelect);
               Object onLeadingClick = composer.K();
               f1.a1_2 expanded = this.$amount$delegate;
               f1.v0_2 empty = f1.n_2.a;
               // A new b1.p5_2 handler is built only when composer.f(onSelect) is true or the
               // cached slot still holds f1.n_2.a; otherwise the object from composer.K is reused.
               if (onSelectChanged || onLeadingClick == empty) {
                  onLeadingClick = new b1.p5_2(15, onSelect, expanded);
                  composer.g0(onLeadingClick);
               }

               b1.q_2.b(leadingText, (e7.a_2)onLeadingClick, null, false, null, null, composer, 6, 508);
               ArrayList entries = this.$plan.entries;
               int size = entries.size();
               // Walks the list by index, with the size read once before the loop; an empty list
               // leaves only the leading row.
               while (index < size) {
                  Object element = entries.get(index);
                  index++;
                  AccountSeries entry = (AccountSeries)element;
                  n1.d_2 entryText = n1.i_2.d(1015507791, new b1.y5_2(this.$mode, 2, entry), composer);
                  // The entry joins the check through composer.h, so a change in either the
                  // callback or the entry produces a new b1.g8_2 handler.
                  boolean entryChanged = composer.f(onSelect) | composer.h(entry);
                  Object onEntryClick = composer.K();
                  if (entryChanged || onEntryClick == empty) {
                     onEntryClick = new b1.g8_2(onSelect, entry, expanded, 9);
                     composer.g0(onEntryClick);
                  }

                  b1.q_2.b(entryText, (e7.a_2)onEntryClick, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         default: {
            f1.a1_2 fromId = (f1.a1_2)this.$fromId$delegate;
            f1.a1_2 toId = (f1.a1_2)this.$toId$delegate;
            b0.x_2 scope = (b0.x_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$FormGroup");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               f1.a1_2 amount = this.$amount$delegate;
               String amountValue = (String)amount.getValue();
               f7.k_2.d(amountValue, "MoveMoneyDialog$lambda$1(...)");
               boolean amountChanged = composer.f(amount);
               Object onAmountChange = composer.K();
               f1.v0_2 empty = f1.n_2.a;
               if (amountChanged || onAmountChange == empty) {
                  onAmountChange = new b1.e2_2(amount, 20);
                  composer.g0(onAmountChange);
               }

               // The amount field passes its current string and a b1.e2_2 handler built with 20;
               // the two pickers below follow the same pattern with 21 and 22.
               ComponentsKt.FormTextField(amountValue, (e7.c_2)onAmountChange, "Amount", null, false, true, false, null, null, null, 0, 0, null, composer, 196992, 0, 8152);
               String fromValue = (String)fromId.getValue();
               boolean fromChanged = composer.f(fromId);
               Object onFromChange = composer.K();
               if (fromChanged || onFromChange == empty) {
                  onFromChange = new b1.e2_2(fromId, 21);
                  composer.g0(onFromChange);
               }

               // Both pickers get the same plan and mode and differ only in label, current value
               // and handler, so From and To choose among the same items.
               BudgetScreenKt.PlanItemPicker("From", this.$plan, this.$mode, fromValue, (e7.c_2)onFromChange, composer, 6);
               String toValue = (String)toId.getValue();
               boolean toChanged = composer.f(toId);
               Object onToChange = composer.K();
               if (toChanged || onToChange == empty) {
                  onToChange = new b1.e2_2(toId, 22);
                  composer.g0(onToChange);
               }

               BudgetScreenKt.PlanItemPicker("To", this.$plan, this.$mode, toValue, (e7.c_2)onToChange, composer, 6);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
      }
   }
}
