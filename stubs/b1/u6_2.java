package b1;

/** Stand-in for androidx.compose.material3.ListItemDefaults (minified): field {@code a} Elevation, {@code a(containerColor, composer)} colors. */
public final class u6_2 {
    public static final float a = 0;

    private u6_2() {
    }

    public static t6_2 a(long containerColor, f1.s_2 composer) {
        return new t6_2(containerColor);
    }
}
