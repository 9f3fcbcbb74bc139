package pointer;

/** Stand-in for coroutine-context keys under a cleaned name: {@code MOTION}, MotionDurationScale's key. */
public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> MOTION =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private ContextKeys() {
    }
}
