/*
 * Suspended state of CardAccountClient.listPendingOperations: a resume stores the result and
 * re-enters the method with null for both leading arguments and this object as the continuation.
 */
package app.budget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListOperationsContinuation extends ContinuationImpl {
    public Object result;
    public final /* synthetic */ CardAccountClient service;
    public int label;

    public ListOperationsContinuation(final CardAccountClient service, final ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this object as being resumed rather than freshly passed in.
        label |= Integer.MIN_VALUE;
        return service.listPendingOperations(null, null, this);
    }
}
