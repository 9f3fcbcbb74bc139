package y1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (minified): a brush of one colour, {@code a}. */
public final class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    /** applyTo: the paint takes this colour at {@code alpha} and no shader. */
    public void a(float alpha, long size, h6.e_2 paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.c;
        p.setColor(f0_2.y(alpha == 1f ? a : q_2.b(alpha * (f0_2.y(a) >>> 24) / 255f, a)));
        p.setShader(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
