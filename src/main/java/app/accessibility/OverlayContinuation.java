/*
 * Suspendable two-argument blocks with three bodies, chosen by the variant field that each
 * constructor fixes. Variant 0 calls a() on an ne target when the flag is false. Variant 1
 * refreshes a CardViewModel when the flag is true. Variant 2 applies two styles to an activity.
 * The flow for every variant is the same: d calls l to build a fresh instance carrying the same
 * target, then runs that instance's n body with the unit value.
 */
package app.accessibility;

import app.checkout.CardViewModel;
import app.ui.BooleanLambda;

import app.ui.ne;

public final class OverlayContinuation extends w6.i_2 implements e7.e_2 {
  // Selects which of the coroutine bodies below this instance runs.
  public final int variant;
  public final Object target;
  /**
   * Variant 0 receives this flag from the Boolean that d is given. Variants 1 and 2 set it in
   * their constructors and copy it through l.
   */
  public boolean flag;

  /**
   * Builds variant 2, the activity styling body.
   */
  public OverlayContinuation(b.p_2 activity, boolean flag, u6.c_2 continuation) {
    super(2, continuation);
    variant = 2;
    target = activity;
    this.flag = flag;
  }

  @Override
  public final Object d(Object first, Object second) {
    // Whatever the body returns is discarded, and unit is returned for every variant.
    switch (variant) {
      case 0:
        {
          Boolean value = (Boolean) first;
          OverlayContinuation created = (OverlayContinuation) l(value, (u6.c_2) second);
          q6.n_2 unit = q6.n_2.a;
          created.n(unit);
          return unit;
        }
      case 1:
        {
          OverlayContinuation created = (OverlayContinuation) l((p7.u_2) first, (u6.c_2) second);
          q6.n_2 unit = q6.n_2.a;
          created.n(unit);
          return unit;
        }
      default:
        {
          OverlayContinuation created = (OverlayContinuation) l((p7.u_2) first, (u6.c_2) second);
          q6.n_2 unit = q6.n_2.a;
          created.n(unit);
          return unit;
        }
    }
  }

  @Override
  public final u6.c_2 l(Object value, u6.c_2 continuation) {
    switch (variant) {
      case 0:
        {
          // Only variant 0 takes its flag from the argument; the new instance starts with flag
          // false until this line sets it.
          OverlayContinuation created = new OverlayContinuation((ne) target, continuation);
          created.flag = (Boolean) value;
          return created;
        }
      case 1:
        return new OverlayContinuation(flag, (CardViewModel) target, continuation);
      default:
        return new OverlayContinuation((b.p_2) target, flag, continuation);
    }
  }

  @Override
  public final Object n(Object outcome) {
    int variant = this.variant;
    q6.n_2 unit = q6.n_2.a;
    Object target = this.target;
    switch (variant) {
      case 0:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          if (!this.flag) {
            ((ne) target).a();
          }
          return unit;
        }
      case 1:
        {
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          if (this.flag) {
            ((CardViewModel) target).refresh();
          }
          return unit;
        }
      default:
        {
          boolean flag = this.flag;
          v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
          h7.a_2.O(outcome);
          b.p_2 activity = (b.p_2) target;
          // A null activity is tolerated; the body just returns unit.
          if (activity != null) {
            // Both b.l0_2 values get a separate BooleanLambda built from the same flag. The first
            // uses 0 for both colours and the second uses fixed non-zero values, and both are
            // passed with the activity to b.s_2.a.
            BooleanLambda transparentPredicate = new BooleanLambda(flag, 2);
            b.l0_2 transparentStyle = new b.l0_2(0, 0, transparentPredicate);
            BooleanLambda scrimPredicate = new BooleanLambda(flag, 2);
            b.s_2.a(activity, transparentStyle, new b.l0_2(-986127, -15460073, scrimPredicate));
          }
          return unit;
        }
    }
  }

  /**
   * Variant 0 constructor; flag stays false here and is set by l.
   */
  public OverlayContinuation(ne target, u6.c_2 continuation) {
    super(2, continuation);
    variant = 0;
    this.target = target;
  }

  /**
   * Variant 1 constructor; refresh runs only when this flag is true.
   */
  public OverlayContinuation(boolean flag, CardViewModel model, u6.c_2 continuation) {
    super(2, continuation);
    variant = 1;
    this.flag = flag;
    target = model;
  }
}
