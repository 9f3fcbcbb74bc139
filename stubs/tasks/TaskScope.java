package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
