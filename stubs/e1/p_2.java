package e1;

/** Stand-in for a material3 token holder (minified): {@code b} date picker dimension token, in dp. */
public final class p_2 {
    public static final float b = 40;

    private p_2() {
    }
}
