/*
 * A coroutine body that reconciles sync state in one pass without suspending. When sync is not
 * running or not visible, it bumps one counter, sets two others to -1, calls c(null) on the active
 * job and clears the job flag. When sync is visible and either not running or without update info,
 * it records an attempt on the UpdateManager, calls c(null) on its update job, clears downloading
 * and calls onDone.
 */
package app.ui2;

import app.update2.UpdateInfo;
import app.update2.UpdateManager;

public final class SyncCoroutine extends w6.i_2 implements e7.e_2 {
    public final boolean running;
    public final boolean visible;
    public final UpdateInfo budget;
    public final UpdateManager counter;
    public final e7.a_2 onDone;
    public final f1.g1_2 countA;
    public final f1.g1_2 countB;
    public final f1.g1_2 countC;
    public final f1.a1_2 stateFlow;
    public final f1.a1_2 job;

    public SyncCoroutine(boolean running, boolean visible, UpdateInfo budget, UpdateManager counter, e7.a_2 onDone, f1.g1_2 countA, f1.g1_2 countB, f1.g1_2 countC, f1.a1_2 stateFlow, f1.a1_2 job, u6.c_2 continuation) {
        super(2, continuation);
        this.running = running;
        this.visible = visible;
        this.budget = budget;
        this.counter = counter;
        this.onDone = onDone;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
        this.stateFlow = stateFlow;
        this.job = job;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        SyncCoroutine syncCoroutine = (SyncCoroutine) l((p7.u_2) scope, (u6.c_2) continuation);
        q6.n_2 unit = q6.n_2.a;
        syncCoroutine.n(unit);
        return unit;
    }

    @Override
    public final u6.c_2 l(Object value, u6.c_2 continuation) {
        f1.a1_2 stateFlow = this.stateFlow;
        f1.a1_2 job = this.job;
        // Copies every captured value into a fresh instance bound to the new continuation; the
        // scope argument is not stored.
        return new SyncCoroutine(this.running, this.visible, this.budget, this.counter, this.onDone, this.countA, this.countB, this.countC, stateFlow, job, continuation);
    }

    @Override
    public final Object n(Object result) {
        v6.a_2 suspended = v6.a_2.COROUTINE_SUSPENDED;
        h7.a_2.O(result);
        boolean visible = this.visible;
        boolean running = this.running;
        // Example: running true with visible false runs only this block. Running false with
        // visible true runs both blocks. Running true with visible true and budget null runs only
        // the second block.
        if (!running || !visible) {
            f1.g1_2 countA = this.countA;
            // The value is read with g and written back with h, so countA grows by one per pass.
            countA.h(countA.g() + 1);
            this.countB.h(-1);
            this.countC.h(-1);
            p7.t0_2 activeJob = (p7.t0_2) this.stateFlow.getValue();
            if (activeJob != null) {
                activeJob.c(null);
            }
            PaymentScreensKt.clearFlag(this.job);
        }
        if ((!running || this.budget == null) && visible) {
            UpdateManager updateManager = this.counter;
            updateManager.attempts++;
            p7.a1_2 updateJob = updateManager.updateJob;
            if (updateJob != null) {
                updateJob.c(null);
            }
            updateManager.setDownloading(false);
            this.onDone.a();
        }
        return q6.n_2.a;
    }
}
