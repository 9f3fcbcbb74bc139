/*
 * Renders one of thirty branches of small button or list content through the single three-argument
 * method c, with the branch picked by the integer given at construction. Most branches cast the
 * arguments to a scope, the composer and an Integer of flags, and pass the scope to f7.k_2.e with
 * a label for that branch. They then either emit a text label through ce.b or, when composer.N
 * returns false, call composer.Q instead. Cases 14 and 15 draw without that check and leave the
 * switch by break, while every other branch returns directly. The variant is the only state kept,
 * so one instance can be invoked any number of times.
 */
package app.ui2;

import app.ui.ce;

/**
 * Implements e7.f_2, whose c takes three Object arguments; callers must pass arguments whose
 * runtime types match the casts of the chosen variant, or c throws ClassCastException.
 */
public final class ActionButtons implements e7.f_2 {
   // Selects which button label or indicator is rendered
   public final int variant;

   /**
    * Stores the variant without checking it. Values 0 to 28 have their own cases, and any other
    * value, negative ones included, lands in the default branch and shows "See all".
    */
   public ActionButtons(int var1) {
      this.variant = var1;
   }

   @Override
   public final Object c(Object var1, Object var2, Object var3) {
      // Several variants render identical text: "Cancel" for 3, 10, 12, 13 and 18, "Save" for 1
      // and 11, "Done" for 5 and 20, and "Retry" for 16 and 17. Renumbering or merging cases
      // changes what the callers holding those numbers show.
      switch (this.variant) {
         case 0: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            // Unboxing the third argument throws NullPointerException if it is null, and the same
            // holds in every case that reads changed.
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            // composer.N gets bit 0 of changed and whether changed masked by 17 differs from 16.
            // For example, changed = 16 gives (16 & 17) = 16 and so false, while changed = 17 or 0
            // gives true. When N returns false, the label is not emitted and composer.Q runs
            // instead.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Unlike most labels, this one passes a third argument read from field w of what
               // composer.j(b1.o1_2.a) returns. Its last mask, 262138, differs from the usual
               // 262142 only by the bit of value 4, which matches that extra argument.
               ce.b("Discard changes", null, ((b1.n1_2)composer.j(b1.o1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.Q();
            }

            // q6.n_2.a is the only value any branch returns, so callers get no result that depends
            // on the variant.
            return q6.n_2.a;
         }
         case 1: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Plain label: only the text and the composer are supplied, followed by 6 and the
               // mask 262142. Most later cases repeat this pattern.
               ce.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 2: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Start over", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 3: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 4: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            // The scope label here is "$this$Button" instead of "$this$TextButton"; case 27 uses
            // the same one.
            f7.k_2.e(scope, "$this$Button");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Assign", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // After the text, this case draws one more element through b1.l6_2.b, passing
               // u4.c_2.k() and a modifier built by c_2.l from r1.o_2.a with 18. Both calls sit
               // inside the same N check, so they are skipped together.
               b1.l6_2.b(u4.c_2.k(), null, androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 18), 0L, composer, 432, 8);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 5: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 6: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Same extra third argument and 262138 mask as case 0, so these two labels are
               // built alike.
               ce.b("Remove", null, ((b1.n1_2)composer.j(b1.o1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 7: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Cover", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 8: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Move money", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 9: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Move", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 10: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Cases 10, 12, 13 and 18 are exact copies of case 3, so an edit to one "Cancel"
               // label has to be repeated in the others to keep them alike.
               ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 11: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Identical to case 1.
               ce.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 12: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 13: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 14: {
            // Here the first argument is cast to s.v_2 rather than b0.t1_2, so passing the scope
            // type the button cases expect fails with ClassCastException.
            s.v_2 scope = (s.v_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            ((Integer)var3).getClass();
            // The value of the third argument is unused; getClass() on it only throws
            // NullPointerException when it is null. With no N check, the element below is emitted
            // on every call.
            f7.k_2.e(scope, "$this$AnimatedVisibility");
            // Draws u1.f_2.n() with a modifier from c_2.l sized 64 and a fourth argument taken
            // from field a of the object composer.j(b1.o1_2.a) returns.
            b1.l6_2.b(u1.f_2.n(), null, androidx.compose.foundation.layout.c_2.l(r1.o_2.a, 64), ((b1.n1_2)composer.j(b1.o1_2.a)).a, composer, 432, 0);
            // break leads to the shared return after the switch instead of returning here.
            break;
         }
         case 15: {
            s.v_2 scope = (s.v_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            ((Integer)var3).getClass();
            f7.k_2.e(scope, "$this$AnimatedVisibility");
            // Builds its modifier by applying c_2.c with 1.0F to r1.o_2.a and then c_2.d with 3,
            // and passes y1.q_2.f. Like case 14, it runs without the N check.
            b1.y9.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(r1.o_2.a, 1.0F), 3), 0L, y1.q_2.f, 0, 0.0F, composer, 390);
            break;
         }
         case 16: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 17: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Same as case 16.
               ce.b("Retry", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 18: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 19: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            // Only case 19 uses the "$this$OutlinedButton" label.
            f7.k_2.e(scope, "$this$OutlinedButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 20: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Identical to case 5.
               ce.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 21: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 22: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Switch card", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 23: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Keep checkout", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 24: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 25: {
            // Case 25 is the only one whose scope is cast to androidx.compose.foundation.lazy.a_2,
            // and it uses the label "$this$item".
            androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$item");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // Supplies a second argument, a modifier from a_2.m on r1.o_2.a with 0.0F, 20 and
               // 1. Because of that argument, the first trailing integer is 54 instead of 6 and
               // the mask is 262140, which clears the bit of value 2.
               ce.b("No matches", androidx.compose.foundation.layout.a_2.m(r1.o_2.a, 0.0F, 20, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 26: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Reject", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 27: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$Button");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // "Pay" is built exactly like the plain labels; only its scope label differs.
               ce.b("Pay", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         case 28: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("Cancel request", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
         // Reached for any variant outside 0 to 28.
         default: {
            b0.t1_2 scope = (b0.t1_2)var1;
            f1.s_2 composer = (f1.s_2)var2;
            int changed = (Integer)var3;
            f7.k_2.e(scope, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ce.b("See all", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.Q();
            }

            return q6.n_2.a;
         }
      }

      // Only cases 14 and 15 reach this line, through their break.
      return q6.n_2.a;
   }
}
