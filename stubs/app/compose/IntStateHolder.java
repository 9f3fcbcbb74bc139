package app.compose;

/** Stand-in for ParcelableSnapshotMutableIntState under a cleaned name: an f1.g1_2. */
public class IntStateHolder extends f1.g1_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
