package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name suspending.SuspendLambda: create takes a coroutines.Continuation. */
public abstract class SuspendLambda extends w6.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Kotlin's base throws here; this forwards to the overload above instead.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(p7.u_2.of(value), (coroutines.Continuation) u6.c_2.of(completion));
    }
}
