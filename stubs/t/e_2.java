package t;

/** Stand-in for animation-core's AnimateAsState functions (minified): {@code b} animateFloatAsState, at the target at once. */
public final class e_2 {
    private e_2() {
    }

    public static f1.t2<Float> b(float targetValue, Object animationSpec, String label, f1.s_2 composer, int changed,
            int mask) {
        return f1.b_2.v(targetValue, composer);
    }
}
