package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt (cleaned name): {@code create} is rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static b0.s1_2 create(Object arrangement, Object alignment, f1.s_2 composer, int changed) {
        return b0.q1_2.a(arrangement, alignment, composer, changed);
    }
}
