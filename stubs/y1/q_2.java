package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (minified), a value class over a long: sRGB ARGB in the high 32
 * bits. {@code b} Black, {@code c} White, {@code f} Transparent, {@code g} Unspecified; static {@code b(alpha, c)}
 * copy with alpha, {@code c(a, b)} equals, {@code i(c)} toString.
 */
public final class q_2 extends app.graphics.Color {
    public static final long b = f0_2.d(0xFF000000L), c = f0_2.d(0xFFFFFFFFL), f = 0L, g = 16L;
    public static final int h = 0;
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = f0_2.y(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", f0_2.y(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
