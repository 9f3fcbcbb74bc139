package f0;

/** Stand-in for foundation lazy layout's scroll-delta constants (minified): {@code a} the delta in dp at or below which no animation starts. */
public final class m0_2 {
    public static final float a = 1.0f;
}
