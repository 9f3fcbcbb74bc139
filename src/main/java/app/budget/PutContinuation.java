/*
 * Keeps the resumption state for ScanHolder.runWithPriority: L$0 takes the delivered value, L$1
 * and L$2 hold a saved PrioritizedKey and e7.c_2, and n re-enters runWithPriority with itself.
 */
package app.budget;

import app.flow.ScanHolder;

public final class PutContinuation extends w6.c_2 {
    public Object L$0;
    public PrioritizedKey L$1;
    public e7.c_2 L$2;
    public int result;
    public final ScanHolder this$0;

    public PutContinuation(ScanHolder scanHolder, w6.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = scanHolder;
    }

    @Override
    public final Object n(Object obj) {
        this.L$0 = obj;
        // flags the call as resumed from suspension
        this.result |= Integer.MIN_VALUE;
        return this.this$0.runWithPriority(null, null, null, this);
    }
}
