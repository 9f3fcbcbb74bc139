package c1;

/** Stand-in for a material3 dimension holder (minified): {@code a} a spacing, in dp. */
public final class p1_2 {
    public static final float a = 8;

    private p1_2() {
    }
}
