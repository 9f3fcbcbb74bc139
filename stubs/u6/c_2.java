package u6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its minified name (and every cleaned Continuation name): o is resumeWith. */
public interface c_2 extends kotlin.coroutines.Continuation<Object>, Continuation, coroutines.Continuation, continuations.TaskContinuation,
        app.continuation.Continuation {
    /** Resumes with a value or with a failure box, handing kotlin a real Result failure. */
    default void o(Object result) {
        resumeWith(h7.a_2.toResult(result));
    }

    /** The continuation itself when it already answers to these names, else one that hands on to it. */
    static c_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
