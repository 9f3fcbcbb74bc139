package b3;

/**
 * Stand-in for text top-level functions R8 merged (minified): {@code b} TextRange(start, end), {@code i}
 * rememberTextMeasurer, {@code d} DrawScope.drawText$default (nothing is drawn here).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static o0_2 i(f1.s_2 composer) {
        n3.c_2 density = (n3.c_2) composer.j(r2.o1_2.h);
        composer.W(1538806058);
        boolean changed = composer.f(density);
        Object measurer = composer.K();
        if (changed || measurer == f1.n_2.a) {
            measurer = new o0_2(density);
            composer.g0(measurer);
        }
        composer.p(false);
        return (o0_2) measurer;
    }

    public static void d(a2.f_2 scope, m0_2 layout, long color, long topLeft, int mask) {
    }
}
