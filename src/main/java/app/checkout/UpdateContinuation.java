/*
 * Holds the suspended state of CardViewModel.update, keeping a session and a flag across a
 * suspension. On resume it stores the result, sets the top bit of label and calls update again
 * with null, false and itself.
 */
package app.checkout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public CardViewModel session;
    public boolean flag;
    public Object result;
    public int label;
    public final CardViewModel manager;

    public UpdateContinuation(CardViewModel manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return manager.update(null, false, this);
    }
}
