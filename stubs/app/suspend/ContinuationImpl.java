package app.suspend;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name app.suspend.ContinuationImpl. */
public abstract class ContinuationImpl extends w6.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
