package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a cleaned name: p1.o_2 is every one. */
public interface SnapshotList extends java.util.List<Object> {
}
