package e1;

/** Stand-in for a material3 token holder (minified): dimension tokens {@code a}, {@code c}, {@code d}, in dp. */
public final class r0_2 {
    public static final float a = 48, c = 12, d = 24;

    private r0_2() {
    }
}
