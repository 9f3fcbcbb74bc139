package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
