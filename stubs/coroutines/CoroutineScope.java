package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
