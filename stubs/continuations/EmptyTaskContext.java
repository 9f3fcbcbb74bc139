package continuations;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under the cleaned name continuations.EmptyTaskContext. */
public final class EmptyTaskContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyTaskContext() {
    }
}
