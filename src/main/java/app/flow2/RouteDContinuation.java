/*
 * Resumption object for PrefetchJob.collectFirst. n stores the result, sets the sign bit of label
 * and re-enters with 0 and itself, leaving savedLong untouched.
 */
package app.flow2;

import w6.c_2;

public final class RouteDContinuation extends c_2 {
    public final PrefetchJob owner;
    public int label;
    public long savedLong;
    public Object result;

    public RouteDContinuation(PrefetchJob owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectFirst(0, this);
    }
}
