/*
 * Continuation used by PaymentScreens.fetchOrNullOn403. On resume, it records the incoming value
 * and re-enters that function with itself as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, and the resumed value travels in
        // this.result.
        return PaymentScreens.fetchOrNullOn403(null, this);
    }
}
