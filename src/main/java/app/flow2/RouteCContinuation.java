/*
 * Resumption object for PrefetchJob.collectPair. n stores the result, sets the sign bit of label
 * and re-enters with zero arguments, leaving firstArg and secondArg as they are.
 */
package app.flow2;

import w6.c_2;

public final class RouteCContinuation extends c_2 {
    public final PrefetchJob owner;
    public int label;
    public long secondArg;
    public long firstArg;
    public Object result;

    public RouteCContinuation(PrefetchJob owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collectPair(0, 0L, this);
    }
}
