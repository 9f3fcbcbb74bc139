package w6;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: n is invokeSuspend. */
public abstract class c_2 extends app.suspend.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v6.a_2.toReal(n(result));
    }
}
