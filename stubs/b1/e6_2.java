package b1;

/** Stand-in for androidx.compose.material3.FilterChipDefaults (minified): field {@code a} Height, {@code a(scheme)} the default colours. */
public final class e6_2 {
    public static final float a = 32;

    private e6_2() {
    }

    public static app.ui.za a(app.ui.n1_2 s) {
        long off = y1.q_2.b(0.38f, s.q);
        return new app.ui.za(y1.q_2.f, s.s, s.a, s.s, y1.q_2.f, off, off, off, s.h, y1.q_2.b(0.12f, s.q), s.i, s.i, s.i);
    }
}
