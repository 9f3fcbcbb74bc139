package w6;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the cleaned name w6.ContinuationImpl. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u6.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
