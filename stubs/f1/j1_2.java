package f1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for SnapshotMutableStateImpl (minified): hands every read and write to a real snapshot state. */
public class j1_2<T> implements p1.m_2<T>, runtime.MutableState<T>, runtime.MutableState2<T>, runtime.MutableState3<T>,
        app.compose.MutableState<T>, app.compose.MutableState2<T>, app.compose.ObservableState<T>,
        app.compose.SnapshotState<T>, f1.MutableState<T>, app.state.MutableState<T>, app.state.MutableState2<T>,
        app.compose.State<T>, runtime.ReadState<T> {
    private final MutableState<T> state;
    private final SnapshotMutationPolicy<T> policy;

    public j1_2(T value, SnapshotMutationPolicy<T> policy) {
        this.policy = policy;
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /** Takes the value's type, so that Kotlin code sees a mutable {@code value}. */
    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }

    /** The states f1.b_2 makes: they also answer the non-generic cleaned names, whose setter takes an Object. */
    static final class Any extends j1_2<Object> implements runtime.MutableValue, app.flow2.MutableState {
        Any(Object value, SnapshotMutationPolicy<Object> policy) {
            super(value, policy);
        }
    }
}
