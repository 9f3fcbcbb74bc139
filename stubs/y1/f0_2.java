package y1;

/**
 * Stand-in for the graphics top-level functions R8 merged (minified): {@code d} Color(argb), {@code y} toArgb,
 * {@code q} luminance, {@code a} RectangleShape, {@code g} Paint(), {@code h} TransformOrigin(pivotX, pivotY). An
 * instance stands for an Outline; {@code l} is drawOutline (nothing is drawn here).
 */
public final class f0_2 {
    public static final j0_2 a = new j0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    f0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static h6.e_2 g() {
        return new h6.e_2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static void l(a2.f_2 scope, f0_2 outline, long color) {
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static float q(long color) {
        int argb = y(color);
        return 0.2126f * lin((argb >> 16) & 255) + 0.7152f * lin((argb >> 8) & 255) + 0.0722f * lin(argb & 255);
    }

    private static float lin(int c) {
        double v = c / 255.0;
        return (float) (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    }
}
