/*
 * Suspended state of CardAccountClient.signIn: a resume stores the incoming result, sets label's
 * sign bit and re-enters signIn with this object as its only argument.
 */
package app.budget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final /* synthetic */ CardAccountClient service;
    public int label;

    public RetryContinuation(final CardAccountClient service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.signIn(this);
    }
}
