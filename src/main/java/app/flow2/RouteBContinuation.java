/*
 * Resumption object for Router.routeSecond. n stores the delivered result, sets the sign bit of
 * label and re-enters routeSecond with 0 and itself.
 */
package app.flow2;

import w6.c_2;

public final class RouteBContinuation extends c_2 {
    public final Router owner;
    public int label;
    public Object result;

    public RouteBContinuation(Router owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.routeSecond(0, this);
    }
}
