package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the global snapshot's bookkeeping under a cleaned name, over the real snapshot system: {@code lock},
 * {@code globalSnapshot.modified} (states written since the last advance, seen by a global write observer) and
 * {@code advanceGlobal} (sends the apply notifications).
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final Global globalSnapshot = new Global();

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (lock) {
                globalSnapshot.modified.add(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private SnapshotRegistry() {
    }

    public static void advanceGlobal() {
        synchronized (lock) {
            globalSnapshot.modified.clear();
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot: {@code modified}. */
    public static final class Global {
        public final Set<Object> modified = new HashSet<>();
    }
}
