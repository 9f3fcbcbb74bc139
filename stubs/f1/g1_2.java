/*
 * Not Parcelable, unlike the runtime class; wraps a separate int state, which the extra pageIndex
 * and intValue also read.
 */
package f1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for ParcelableSnapshotMutableIntState (minified): {@code g} and {@code h} read and write a real int state. */
public class g1_2 implements MutableIntState, a1_2<Integer>, runtime.StepState, runtime.NumberState,
        runtime.PageRequest {
    private final MutableIntState state;

    public g1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    @Override
    public int pageIndex() {
        return g();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int intValue() {
        return g();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
