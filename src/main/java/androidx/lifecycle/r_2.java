/*
 * Ties a coroutine context's Job to the d value of the y_2 held in e: the Job is cancelled at
 * construction if e.d is already DESTROYED, and later, when c is called, the object unregisters
 * itself from e and cancels the Job.
 */
package androidx.lifecycle;

import checks.Intrinsics;

public final class r_2 implements u_2, scopes.CoroutineScope {
    public final y_2 e;
    public final coroutines.CoroutineContext f;

    public r_2(y_2 e, coroutines.CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.e = e;
        this.f = coroutineContext;
        if (e.d == p_2.DESTROYED) {
            scopes.Job job = (scopes.Job) coroutineContext.get(scopes.CoroutineKey.INSTANCE);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void c(w_2 lifecycleOwner, o_2 event) {
        y_2 lifecycle = this.e;
        // Any e.d at or below DESTROYED in p_2's ordering triggers removal; a context without a
        // Job is only unregistered.
        if (lifecycle.d.compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            scopes.Job job = (scopes.Job) this.f.get(scopes.CoroutineKey.INSTANCE);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final coroutines.CoroutineContext getCoroutineContext() {
        return this.f;
    }
}
