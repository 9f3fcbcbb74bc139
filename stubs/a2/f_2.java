package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified): a Density with a size ({@code c}), centre
 * ({@code X}), layout direction and draw context ({@code C}); {@code w0} is Float.toDp. The static draw calls are
 * the $default forms (drawPath with colour {@code x} or brush {@code n}, drawCircle {@code D}, drawLine {@code B});
 * nothing is drawn here, so they do nothing. The cleaned DrawScope spellings hand on to these.
 */
public interface f_2 extends n3.c_2, app.draw.DrawScope {
    long c();

    b_2 C();

    n3.m_2 getLayoutDirection();

    default long X() {
        long size = c();
        return x1.b_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    @Override
    default long getSize() {
        return c();
    }

    @Override
    default long getCenter() {
        return X();
    }

    @Override
    default float toPx(float dp) {
        return v(dp);
    }

    @Override
    default app.draw.DrawContext getDrawContext() {
        return C();
    }

    default float w0(float px) {
        return px / getDensity();
    }

    static void x(f_2 scope, y1.h_2 path, long color, float alpha, g_2 style, int mask) {
    }

    static void n(f_2 scope, y1.h_2 path, y1.m_2 brush, float alpha, g_2 style, int mask) {
    }

    static void D(f_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    static void B(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
