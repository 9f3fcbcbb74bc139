package t0;

/** Stand-in for foundation's text input session state (minified): value, IME options, handler, callback and node values, plain data. */
public final class q_2 {
    public g3.x_2 h;
    public g3.k_2 i;
    public b1.a0_2 c;
    public e7.c_2 d;
    public Object e, f;
    public r2.o2_2 g;
}
