/*
 * Suspend-lambda body that, unless isFirstRun and isReady are both true, calls c(null) on the
 * p7.t0_2 held in jobState.
 */
package app.ui2;

import java.util.List;

public final class CancelJobSuspendLambda extends w6.i_2 implements e7.e_2 {
  public final boolean isFirstRun;
  public final boolean isReady;
  public final f1.a1_2 jobState;

  public CancelJobSuspendLambda(
      boolean isFirstRun,
      boolean isReady,
      f1.a1_2 jobState,
      u6.c_2 continuation) {
    super(2, continuation);
    this.isFirstRun = isFirstRun;
    this.isReady = isReady;
    this.jobState = jobState;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    // Builds a fresh instance through l with the given continuation, then runs its n with
    // q6.n_2.a.
    CancelJobSuspendLambda lambda =
        (CancelJobSuspendLambda) l((p7.u_2) obj, (u6.c_2) obj2);
    q6.n_2 unit = q6.n_2.a;
    lambda.n(unit);
    return unit;
  }

  @Override
  public final u6.c_2 l(Object obj, u6.c_2 continuation) {
    return new CancelJobSuspendLambda(
        isFirstRun, this.isReady, this.jobState, continuation);
  }

  @Override
  public final Object n(Object obj) {
    v6.a_2 obj2 = v6.a_2.COROUTINE_SUSPENDED;
    h7.a_2.O(obj);
    // Either flag being false is enough to reach the call; a null job skips it and the body still
    // returns q6.n_2.a.
    if (!this.isFirstRun || !this.isReady) {
      final List mainNavItems = NavMenu.mainItems;
      p7.t0_2 job = (p7.t0_2) this.jobState.getValue();
      if (job != null) {
        job.c(null);
      }
    }
    return q6.n_2.a;
  }
}
