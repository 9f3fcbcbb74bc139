package streams;

import kotlin.coroutines.Continuation;

/** Stand-in for the first { it > 0 } predicate of launchSharing under the cleaned name streams.PositiveCountLambda. */
public final class PositiveCountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositiveCountLambda(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
