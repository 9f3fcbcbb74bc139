package x;

/** Stand-in for a foundation gesture defaults holder (minified): {@code a} the default. */
public final class h0_2 {
    public static final g0_2 a = new g0_2();

    private h0_2() {
    }
}
