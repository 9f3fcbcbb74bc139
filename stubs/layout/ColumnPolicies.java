package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (cleaned name): {@code create} is columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static b0.w_2 create(Object arrangement, Object alignment, f1.s_2 composer, int changed) {
        return b0.v_2.a(arrangement, alignment, composer, changed);
    }
}
