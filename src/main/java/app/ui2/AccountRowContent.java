/*
 * Draws one row of a lazy list of budget accounts. It reads the row index from its arguments,
 * looks up the BudgetAccount at that index and emits a full-width clickable column with the
 * account name and a Spending or Income label. The click handler wraps onSelect together with the
 * account. It is stored through the composer and rebuilt only when either of those changes or the
 * slot is still empty.
 */
package app.ui2;

import app.budget2.FlowKind;
import app.budget2.BudgetAccount;
import app.ui.ce;
import app.ui.te;
import app.ui.ue;

import java.util.List;

public final class AccountRowContent implements e7.g_2 {
   /**
    * Indexed by the row position passed to h. Each element is cast to BudgetAccount, so the list
    * must hold only accounts and have an entry at every index the list asks for.
    */
   public final List items;
   public final e7.c_2 onSelect;

   public AccountRowContent(List items, e7.c_2 select) {
      this.items = items;
      this.onSelect = select;
   }

   @Override
   public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
      androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
      int index = ((Number) obj2).intValue();
      f1.s_2 composer = (f1.s_2) obj3;
      int flag = ((Number) obj4).intValue();
      int changed;
      // If mask 6 is clear in flag, 4 or 2 is added depending on the composer's test of lazyScope.
      // Example: flag 0 with a true test gives changed 4.
      if ((flag & 6) == 0) {
         changed = (composer.f(lazyScope) ? 4 : 2) | flag;
      } else {
         changed = flag;
      }

      // Mask 48 is checked the same way for the index, adding 32 or 16. With flag 0 and both tests
      // false, changed ends at 2 | 16 = 18.
      if ((flag & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. The second argument is
      // false only for that exact pattern. When the call returns false, composer.Q() runs instead
      // of the row.
      if (composer.N(changed & 1, (changed & 0x93) != 146)) {
         BudgetAccount account = (BudgetAccount) this.items.get(index);
         composer.W(-688998880);
         r1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F);
         e7.c_2 onSelect = this.onSelect;
         boolean selectChanged = composer.f(onSelect) | composer.f(account);
         Object onClick = composer.K();
         // The stored handler is reused unless onSelect or the account changed, or the slot holds
         // f1.n_2.a, so a stable row keeps the same click object.
         if (selectChanged || onClick == f1.n_2.a) {
            onClick = new f8.l_2(onSelect, account, 1);
            composer.g0(onClick);
         }
         r1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                 null, (e7.a_2) onClick, 15), 0.0F, 10, 1);
         b0.w_2 policy = b0.v_2.a(b0.l_2.c, r1.c_2.q, composer, 0);

         int hashCode = Long.hashCode(composer.T);
         f1.p1_2 locals = composer.l();
         r1.r_2 materialized = r1.a_2.c(composer, modifier);
         q2.k_2.c.getClass();
         q2.i_2 constructor = q2.j_2.b;
         // Emits the column layout node holding the account name and its kind.
         composer.Z();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.j0();
         }

         f1.b_2.w(q2.j_2.f, composer, policy);
         f1.b_2.w(q2.j_2.e, composer, locals);
         q2.h_2 setHash = q2.j_2.g;
         if (composer.S || !f7.k_2.a(composer.K(), hashCode)) {
            a5.d_2.t(hashCode, composer, hashCode, setHash);
         }

         f1.b_2.w(q2.j_2.d, composer, materialized);
         String accountName = account.accountName;
         f1.u2_2 typography = ue.a;
         ce.b(accountName, null, 0L, 0L, null, 0L, null, null,
                 0L, 0, false, 0, 0, ((te) composer.j(typography)).j, composer, 0, 0, 131070);
         // The comparison is by reference, so any kind other than SPENDING, null included, is
         // labelled Income.
         String kindLabel = account.kind == FlowKind.SPENDING ? "Spending" : "Income";
         b3.q0_2 kindStyle = ((te) composer.j(typography)).l;
         ce.b(kindLabel, null,
                 ((b1.n1_2) composer.j(b1.o1_2.a)).s, 0L, null, 0L,
                 null, null, 0L, 0, false, 0, 0, kindStyle,
                 composer, 0, 0, 131066);
         composer.p(true);
         composer.p(false);
      } else {
         composer.Q();
      }

      return q6.n_2.a;
   }
}
