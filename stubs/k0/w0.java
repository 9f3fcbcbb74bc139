package k0;

/** Stand-in for a foundation text cursor holder (minified): {@code a} the cursor width, in dp. */
public final class w0 {
    public static final float a = 2;

    private w0() {
    }
}
