/*
 * Wraps the value and completion it receives, then routes Kotlin's create to the u6-typed create
 * that subclasses override.
 */
package w6;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name w6.SuspendLambda: create takes a u6.Continuation. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements u6.c_2 {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public u6.Continuation create(Object value, u6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(p7.u_2.of(value), (u6.Continuation) u6.c_2.of(completion));
    }
}
