package coroutines;

/** Stand-in for kotlin.coroutines.CoroutineContext under the cleaned name coroutines.CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
