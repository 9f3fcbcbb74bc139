package app.continuation;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the cleaned name app.continuation.EmptyCoroutineContext. */
public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
