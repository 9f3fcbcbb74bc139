/*
 * Suspended state of CardAccountClient.requestRecord: a resume stores the incoming result, sets
 * label's sign bit and re-enters requestRecord with three null arguments and this object as
 * continuation.
 */
package app.budget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReserveContinuation extends ContinuationImpl {
    public Object result;
    public final /* synthetic */ CardAccountClient service;
    public int label;

    public ReserveContinuation(final CardAccountClient service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return service.requestRecord(null, null, null, this);
    }
}
