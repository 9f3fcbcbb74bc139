/*
 * Draws parts of a checkout SubmissionResult through the f1.s_2 passed as the first argument. Mode
 * 0 shows only serviceInfo.title through ce.b. Any other mode builds a node, shows
 * serviceInfo.detail and adds a Service number row when the number passes the n7.g_2.t0 test. Both
 * branches read the Integer second argument as flags, and when composer.N returns false they call
 * only composer.Q().
 */
package app.ui2;

import app.ui.ce;

public final class CardLayoutComposable implements e7.e_2 {
  public final int mode;
  public final app.checkout.SubmissionResult serviceInfo;

  public CardLayoutComposable(app.checkout.SubmissionResult serviceInfo, int mode) {
    this.mode = mode;
    this.serviceInfo = serviceInfo;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    switch (mode) {
      case 0:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          // N receives the low bit of the flags and whether the low two bits differ from 2. For
          // flags 2 that second value is false; for 0, 1 or 3 it is true.
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            ce.b(
                this.serviceInfo.title,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142);
          } else {
            // When N returns false, this is the only call, and nothing else in the branch runs.
            composer.Q();
          }
          return q6.n_2.a;
        }
      default:
        {
          f1.s_2 composer = (f1.s_2) o1;
          int changedFlags = (Integer) o2;
          if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            b0.w_2 arrangement =
                b0.v_2.a(b0.l_2.g(10), r1.c_2.q, composer, 6);
            // This hash, taken from composer.T, is compared below with the value from composer.K()
            // to decide whether the key-hash step runs.
            int compositeKeyHash = Long.hashCode(composer.T);
            f1.p1_2 localMap = composer.l();
            r1.r_2 modifier =
                r1.a_2.c(composer, r1.o_2.a);
            q2.k_2.c.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            // composer.Z() comes before the node choice. When composer.S is set, a node comes from
            // composer.k with nodeFactory; otherwise composer.j0() is called.
            composer.Z();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.j0();
            }
            // The arrangement, local map, key hash and modifier are applied through q2.j_2 fields
            // f, e, g and d in that fixed order. The key-hash step runs only when S is set or the
            // stored value differs.
            f1.b_2.w(q2.j_2.f, composer, arrangement);
            f1.b_2.w(q2.j_2.e, composer, localMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !f7.k_2.a(composer.K(), compositeKeyHash)) {
              a5.d_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            f1.b_2.w(q2.j_2.d, composer, modifier);
            app.checkout.SubmissionResult serviceInfo = this.serviceInfo;
            ce.b(
                serviceInfo.detail,
                null,
                0L,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142);
            // Each branch passes its own distinct constant to composer.W. Only the false outcome
            // of n7.g_2.t0 draws the labelled row.
            if (!n7.g_2.t0(serviceInfo.number)) {
              composer.W(-281611541);
              ComponentsKt.labelValueRow(
                  "Service number", serviceInfo.number, null, composer, 6, 4);
            } else {
              composer.W(-166403743);
            }
            // Both outcomes of the number test reach p(false) then p(true), after the W call of
            // their branch and the Z call above, so the later call sequence is the same either
            // way.
            composer.p(false);
            composer.p(true);
          } else {
            composer.Q();
          }
          return q6.n_2.a;
        }
    }
  }
}
