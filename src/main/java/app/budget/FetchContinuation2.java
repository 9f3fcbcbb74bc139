/*
 * Suspended state of CardAccountClient.getCardUsers: a resume stores the incoming result, sets
 * label's sign bit and re-enters getCardUsers with this object, which is that method's only
 * argument.
 */
package app.budget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public final /* synthetic */ CardAccountClient service;
    public int label;

    public FetchContinuation2(final CardAccountClient service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.getCardUsers(this);
    }
}
