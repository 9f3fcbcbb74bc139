/*
 * Closes the keyed closeables, then calls onCleared; no cleared flag is kept, so closeables added
 * afterwards stay open, unlike in lifecycle.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, AAR-only): keyed closeables closed when the model is cleared. */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
