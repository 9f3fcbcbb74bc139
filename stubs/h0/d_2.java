package h0;

/** Stand-in for foundation's BringIntoViewResponder node (minified): {@code s} the content-in-view node; {@code M0} the rect to bring into view (none: nothing is laid out here). */
public final class d_2 extends r1.q_2 {
    public x.g_2 s = new x.g_2();

    public static x1.c_2 M0(d_2 node, q2.g1_2 coordinates, k2.d_2 rect) {
        return null;
    }
}
