package f1;

import androidx.compose.runtime.State;

/** Stand-in for DerivedSnapshotState (minified): a real derived state under this name. */
public final class f0_2<T> implements t2<T> {
    private final State<T> state;

    f0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
