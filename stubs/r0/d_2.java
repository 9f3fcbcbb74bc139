package r0;

/** Stand-in for foundation's magnifier node (minified): {@code u0} its centre, {@code l0} a point in the given coordinates; nothing is placed here. */
public class d_2 extends r1.q_2 {
    public Object u0() {
        return null;
    }

    public long l0(o2.w_2 coordinates) {
        return 0L;
    }
}
