/*
 * Holds the suspended state of CardViewModel.currentUserState, keeping owner, name and items
 * across a suspension. On resume it stores the result, sets the top bit of label and calls
 * currentUserState again with null for its other three arguments and itself as the continuation.
 */
package app.checkout;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrentUserStateContinuation extends ContinuationImpl {
    public String owner;
    public String name;
    public List items;
    public Object result;
    public int label;
    public final CardViewModel manager;

    public CurrentUserStateContinuation(CardViewModel manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CardViewModel.currentUserState(manager, null, null, null, this);
    }
}
