package v;

/**
 * Stand-in for androidx.compose.foundation AbstractClickableNode (minified): a node of its interaction source,
 * indication, enabled flag, label, role and click action; {@code P0} subclasses add semantics. Nodes are never
 * attached here.
 */
public abstract class r_2 extends r1.q_2 {
    public final Object j, k, l, m;
    public final boolean n, o;
    public final String p;

    public r_2(z.j_2 source, h0_2 indication, boolean enabled, boolean visible, String label, Object role,
            Object onClick) {
        this.j = source;
        this.k = indication;
        this.n = enabled;
        this.o = visible;
        this.p = label;
        this.l = role;
        this.m = onClick;
    }

    public abstract void P0(y2.k_2 receiver);
}
