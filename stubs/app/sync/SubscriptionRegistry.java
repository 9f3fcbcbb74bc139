package app.sync;

import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply side under the cleaned name
 * app.sync.SubscriptionRegistry: {@code state} the applied changes not yet sent, {@code hasListeners()} whether any
 * are queued, {@code handler} posts on the main thread, {@code sendNotifications()} hands them to onChanged.
 */
public final class SubscriptionRegistry {
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Function1<Set<Object>, ?> onChanged;

    public SubscriptionRegistry(Function1<Set<Object>, ?> onChanged) {
        this.onChanged = onChanged;
    }

    public boolean hasListeners() {
        return state.get() != null;
    }

    public void sendNotifications() {
        Object pending = state.getAndSet(null);
        if (pending == null) {
            return;
        }
        Set<Object> changed = new LinkedHashSet<>();
        for (Object item : (Collection<?>) pending) {
            if (item instanceof Set) changed.addAll((Set<?>) item); else changed.add(item);
        }
        onChanged.invoke(changed);
    }
}
