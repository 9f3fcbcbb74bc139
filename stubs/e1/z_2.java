package e1;

/** Stand-in for a material3 token holder (minified): {@code b} section vertical spacing token, in dp. */
public final class z_2 {
    public static final float b = 8;

    private z_2() {
    }
}
