/*
 * Continuation frame for the suspending fetchServiceCenters. On resume it stores the result, sets
 * the sign bit of label and calls the function again with this frame.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreensKt.fetchServiceCenters((app.checkout.CardViewModel) null, this);
    }
}
