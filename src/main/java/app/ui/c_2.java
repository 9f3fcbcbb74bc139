/*
 * Two-argument callback that replays l_2.a with the eleven values captured at construction, in the
 * same order, plus the composer cast to f1.s_2.
 */
package app.ui;

import e7.Function2;
import q6.Unit;

public final class c_2 implements e7.e_2 {
    @Override public final Object d(Object p0, Object p1) { return invoke(p0, p1); }
    public final n1.d_2 e;
    public final r1.r_2 f;
    public final Function2 g;
    public final Function2 h;
    public final y1.j0_2 i;
    public final long j;
    public final float k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;

    public c_2(n1.d_2 e, r1.r_2 f, Function2 g, Function2 h, y1.j0_2 i, long j, float k, long l, long m, long n, long o, int changed) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag handed to l_2.a is always f1.b_2.z(7).
        l_2.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, (f1.s_2) composer, f1.b_2.z(7));
        return Unit.INSTANCE;
    }
}
