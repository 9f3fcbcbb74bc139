package f1;

import androidx.compose.runtime.State;

/** Stand-in for DerivedSnapshotState (minified; non-generic, as Kotlin code names it bare): a real derived state under this name. */
@SuppressWarnings("unchecked")
public final class f0_2 implements t2<Object> {
    private final State<Object> state;

    f0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
