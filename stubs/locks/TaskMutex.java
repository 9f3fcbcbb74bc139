package locks;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.sync.Mutex under the cleaned name locks.TaskMutex: acquire is lock(null), release is unlock. */
public interface TaskMutex extends kotlinx.coroutines.sync.Mutex {
    default Object acquire(Continuation continuation) {
        return lock(null, continuation);
    }

    default void release(Object owner) {
        unlock(owner);
    }
}
