package app.suspend;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the cleaned name app.suspend.SuspendLambda. */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
