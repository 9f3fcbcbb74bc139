package platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for GlobalSnapshotManager under a cleaned name: {@code pending}, whether apply notifications are to be sent. */
public final class SnapshotNotifier {
    public static final AtomicBoolean pending = new AtomicBoolean();

    private SnapshotNotifier() {
    }
}
