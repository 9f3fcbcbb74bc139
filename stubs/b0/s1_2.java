package b0;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified): plain data, nothing is measured. */
public final class s1_2 implements o2.o0_2, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy {
    public final Object a, b;

    public s1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
