/*
 * Fetches JobSupport's parent-handle updater by reflection; a missing field throws
 * IllegalStateException while the class initializes.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines.JobSupport's field updaters under the cleaned name app.coroutines.JobRegistry: PARENT_HANDLE is kotlin's own. */
public final class JobRegistry {
    public static final AtomicReferenceFieldUpdater PARENT_HANDLE = updater(kotlinx.coroutines.JobSupport.class, "_parentHandle$volatile$FU");

    private JobRegistry() {
    }

    static AtomicReferenceFieldUpdater updater(Class<?> owner, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
