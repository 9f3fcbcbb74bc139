package b0;

/** Stand-in for androidx.compose.foundation.layout.RowKt (minified): {@code a} rowMeasurePolicy. */
public final class q1_2 {
    private q1_2() {
    }

    public static s1_2 a(Object horizontalArrangement, Object verticalAlignment, f1.s_2 composer, int changed) {
        return new s1_2(horizontalArrangement, verticalAlignment);
    }
}
