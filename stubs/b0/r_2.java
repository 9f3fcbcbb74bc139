package b0;

import androidx.compose.ui.node.UiNode;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (minified): {@code d} maybeCachedBoxMeasurePolicy,
 * {@code a} Box(modifier) without content.
 */
public final class r_2 {
    private r_2() {
    }

    /** A box measure policy: plain data. */
    public static final class Policy implements o2.o0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static o2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void a(r1.Modifier modifier, f1.s_2 composer, int changed) {
        b1.Material.open(composer, UiNode.LAYOUT, modifier);
        UiNode.close(composer);
    }
}
