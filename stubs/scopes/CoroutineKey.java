package scopes;

/** Stand-in for kotlinx.coroutines.Job.Key under the cleaned name scopes.CoroutineKey. */
public final class CoroutineKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private CoroutineKey() {
    }
}
