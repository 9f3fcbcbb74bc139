package platform;

/** Stand-in for the compose view's host (cleaned name): {@code observer}, its snapshot state observer (the real one). */
public class ComposeViewHost {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver observer;

    public ComposeViewHost(androidx.compose.runtime.snapshots.SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
