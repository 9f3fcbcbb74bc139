package x7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name: g is its owner field updater, f is unlock. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2, g_2, locks.TaskMutex {
    public static final AtomicReferenceFieldUpdater g = owner();

    public c_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    /**
     * Reads the library's private updater reflectively; a missing field makes class loading fail.
     */
    private static AtomicReferenceFieldUpdater owner() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
