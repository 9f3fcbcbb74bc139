/*
 * Not Parcelable, unlike the runtime class; wraps a separate long state that the extra set also
 * writes.
 */
package f1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/** Stand-in for ParcelableSnapshotMutableLongState (minified): {@code g} and {@code h} (or {@code set}) read and write a real long state. */
public class h1_2 implements MutableLongState {
    private final MutableLongState state;

    public h1_2(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return state.getLongValue();
    }

    public void h(long value) {
        state.setLongValue(value);
    }

    public void set(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
