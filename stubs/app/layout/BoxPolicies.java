package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (cleaned name): {@code boxMeasurePolicy}. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o2.o0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.r_2.d(alignment, propagateMinConstraints);
    }
}
