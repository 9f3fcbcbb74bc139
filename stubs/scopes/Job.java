package scopes;

/** Stand-in for kotlinx.coroutines.Job under the name scopes.Job. */
public interface Job extends kotlinx.coroutines.Job {
}
