package x;

/** Stand-in for a foundation gesture helper (minified): {@code a} whether a float is zero. */
public final class q0_2 {
    private q0_2() {
    }

    public static boolean a(float value) {
        return value == 0f;
    }
}
