/*
 * Draws through b1.q9.a with the stored mode and offset after deriving two sizes from the canvas
 * height, mirroring the drawing horizontally in right-to-left layouts.
 */
package app.ui;

public final class GradientBrushDrawer implements e7.c_2 {
    public final long offset;
    public final int mode;

    public GradientBrushDrawer(int mode, long offset) {
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public final Object f(Object value) {
        a2.f_2 drawScope = (a2.f_2) value;
        // min is the smaller of b1.q9.d in pixels and the height (the low 32 bits of the size).
        // limit is b1.y9.c in pixels, capped at half the leftover height: height 40, min 24 and
        // limit 10 give 8.
        float min = Math.min(drawScope.v(b1.q9.d), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        float limit = drawScope.v(b1.y9.c);
        float halfGap = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - min) / 2;
        if (!(halfGap > limit)) {
            limit = halfGap;
        }
        if (drawScope.getLayoutDirection() == n3.m_2.Rtl) {
            long pivot = drawScope.X();
            a2.b_2 drawContext = drawScope.C();
            long previousSize = drawContext.p();
            drawContext.i().m();
            try {
                // mirror horizontally for right-to-left layouts
                ((a2.d_2) drawContext.a_3).A(-1.0f, 1.0f, pivot);
                b1.q9.a(drawScope, this.mode, this.offset, min, limit);
            } finally {
                u0.f_2.e(drawContext, previousSize);
            }
        } else {
            b1.q9.a(drawScope, this.mode, this.offset, min, limit);
        }
        return q6.n_2.a;
    }
}
