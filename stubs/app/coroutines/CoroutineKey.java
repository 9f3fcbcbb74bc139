package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job.Key under the cleaned name app.coroutines.CoroutineKey. */
public final class CoroutineKey {
    public static final kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;

    private CoroutineKey() {
    }
}
