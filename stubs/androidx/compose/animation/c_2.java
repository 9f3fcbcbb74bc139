package androidx.compose.animation;

/** Stand-in for androidx.compose.animation's animateContentSize (R8 class under the real package): the size is not animated here. */
public final class c_2 {
    private c_2() {
    }

    public static r1.r_2 a() {
        return b1.Material.element(null, "animateContentSize");
    }
}
