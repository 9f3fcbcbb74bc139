package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name suspending.SuspendBlock: create takes a TaskContinuation. */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.TaskContinuation create(Object value, continuations.TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(p7.u_2.of(value), (continuations.TaskContinuation) u6.c_2.of(completion));
    }
}
