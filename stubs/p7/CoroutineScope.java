package p7;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name p7.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
