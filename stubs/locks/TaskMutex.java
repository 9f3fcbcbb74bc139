package locks;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.sync.Mutex under the cleaned name locks.TaskMutex: acquire is lock(null), release is unlock. */
public interface TaskMutex extends kotlinx.coroutines.sync.Mutex {
    /** Takes its continuation as a plain argument, as the decompiled state machines pass it. */
    @SuppressWarnings("unchecked")
    default Object acquire(Object continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    default void release(Object owner) {
        unlock(owner);
    }
}
