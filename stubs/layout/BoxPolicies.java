package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (cleaned name): maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o2.o0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.r_2.d(alignment, propagateMinConstraints);
    }

    public static o2.o0_2 create(Object alignment, boolean propagateMinConstraints) {
        return b0.r_2.d(alignment, propagateMinConstraints);
    }
}
