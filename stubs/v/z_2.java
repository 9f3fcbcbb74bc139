package v;

/** Stand-in for a foundation focusable node (minified): its fields; never attached here. */
public final class z_2 extends r1.q_2 {
    public e7.c_2 v_3;
    public f0.f0_2 x;
    public q2.g1_2 y;
    public z.j_2 u;
    public z.d_2 w;
    public Object z;

    public void P0(z.j_2 source, z.h_2 interaction) {
        source.c(interaction);
    }

    public a0_2 Q0() {
        return null;
    }
}
