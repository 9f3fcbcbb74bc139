package p1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (minified): {@code d} is getPolicy. */
public interface m_2<T> extends f1.a1_2<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    default SnapshotMutationPolicy<T> d() {
        return getPolicy();
    }
}
