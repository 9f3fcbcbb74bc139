package e1;

/** Stand-in for a material3 token holder (minified): {@code a} section horizontal spacing token, in dp. */
public final class q_2 {
    public static final float a = 16;

    private q_2() {
    }
}
