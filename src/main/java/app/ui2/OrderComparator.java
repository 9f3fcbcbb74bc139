/*
 * Compares either BudgetAccount values by whether their kind is SPENDING (variant 0) or Map.Entry
 * values by their Integer key (any other variant); elements of the wrong type make the cast throw
 * ClassCastException.
 */
package app.ui2;

import app.budget2.FlowKind;
import app.budget2.BudgetAccount;

import java.util.Comparator;
import java.util.Map;

public final class OrderComparator implements Comparator {
   public final int variant;

   public OrderComparator(int variant) {
      this.variant = variant;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         FlowKind kind = ((BudgetAccount)first).kind;
         FlowKind spending = FlowKind.SPENDING;
         // spending accounts sort first
         return g8.l_2.t(kind != spending, ((BudgetAccount)second).kind != spending);
      }
      default:
         // descending by integer key
         return g8.l_2.t((Integer)((Map.Entry)second).getKey(), (Integer)((Map.Entry)first).getKey());
      }
   }
}
