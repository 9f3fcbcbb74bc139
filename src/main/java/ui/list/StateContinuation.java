/*
 * Keeps a LazyListState.scroll call alive across suspension, holding its priority, block, last
 * result and resume label. invokeSuspend stores the result and re-enters scroll with this object,
 * so scroll resumes from its saved point.
 */
package ui.list;

import app.continuation.Continuation;

import app.gestures.ScrollPriority;

import app.suspend.ContinuationImpl;
import app.suspend.SuspendLambda;

public final class StateContinuation extends ContinuationImpl {
    public ScrollPriority priority;
    public SuspendLambda block;
    public Object result;
    public int label;
    public final LazyListState state;

    public StateContinuation(LazyListState state, Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
