package b0;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified): plain data, nothing is measured. */
public final class w_2 implements o2.o0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final Object a, b;

    public w_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
