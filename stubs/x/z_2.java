package x;

/** Stand-in for a foundation gesture constant holder (minified): {@code a} a touch slop, in dp. */
public final class z_2 {
    public static final float a = 8;

    private z_2() {
    }
}
