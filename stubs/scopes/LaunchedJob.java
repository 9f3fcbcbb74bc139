package scopes;

/** Stand-in for kotlinx.coroutines.Job under the name scopes.LaunchedJob. */
public interface LaunchedJob extends kotlinx.coroutines.Job {
}
