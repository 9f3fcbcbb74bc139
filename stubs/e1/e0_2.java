package e1;

/** Stand-in for a material3 token holder (minified): {@code a} ElevatedButton elevation token, in dp. */
public final class e0_2 {
    public static final float a = 1;

    private e0_2() {
    }
}
