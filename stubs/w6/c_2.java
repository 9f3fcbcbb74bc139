package w6;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: n is invokeSuspend. */
public abstract class c_2 extends app.suspend.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Kotlin declares no checked exceptions; the app's bodies declare the I/O ones they throw. */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return v6.a_2.toReal(n(result));
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}
