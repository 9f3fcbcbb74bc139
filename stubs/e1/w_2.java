package e1;

/** Stand-in for a material3 token holder (minified): {@code b} a dimension token, in dp. */
public final class w_2 {
    public static final float b = 8;

    private w_2() {
    }
}
