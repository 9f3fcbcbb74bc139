package t0;

/**
 * Stand-in for foundation's text field core node (minified): {@code v} the value, {@code z} the offset mapping,
 * {@code x} whether it is enabled, {@code A} the selection manager, {@code w} the field state (its {@code v} the
 * value callback).
 */
public final class f_2 extends r1.q_2 {
    public g3.x_2 v = new g3.x_2("", 0L, 2);
    public g3.p_2 z;
    public boolean x;
    public v0.i1_2 A = new v0.i1_2();
    public k0.o0_2 w = new k0.o0_2();
}
