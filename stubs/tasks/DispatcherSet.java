package tasks;

/** Stand-in for kotlinx.coroutines.Dispatchers under the cleaned name tasks.DispatcherSet: standard is Default. */
public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher standard = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
