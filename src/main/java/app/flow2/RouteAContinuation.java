/*
 * Resumption object for Router.routeFirst. n stores the delivered result, sets the sign bit of
 * label and calls routeFirst again with zeros and itself.
 */
package app.flow2;

import w6.c_2;

public final class RouteAContinuation extends c_2 {
    public final Router owner;
    public int label;
    public Object result;

    public RouteAContinuation(Router owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.routeFirst(0, 0L, this);
    }
}
