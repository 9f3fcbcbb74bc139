/*
 * Suspended state of CardAccountClient.requestList: a resume stores the result, sets label's sign
 * bit and re-enters requestList with three nulls, a zero long and this object. Unlike its siblings
 * it accepts any Continuation as parent.
 */
package app.budget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPaymentContinuation extends ContinuationImpl {
    public Object result;
    public final /* synthetic */ CardAccountClient service;
    public int label;

    public ProcessPaymentContinuation(final CardAccountClient service, final Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.requestList(null, null, null, 0L, this);
    }
}
