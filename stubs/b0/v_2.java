package b0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): {@code a} columnMeasurePolicy. */
public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, f1.s_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
