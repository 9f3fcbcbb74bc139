package x;

/**
 * Stand-in for foundation's ContentInViewNode (minified): {@code w} its queued requests, {@code A} its viewport size,
 * {@code y} whether the focused child is tracked; nothing scrolls here, so every rect counts as in view.
 */
public final class g_2 extends r1.q_2 {
    public final Requests w = new Requests();
    public long A;
    public boolean y;

    /** isMaxVisible: whether the rect is in view. */
    public boolean O0(x1.c_2 bounds, long size) {
        return true;
    }

    /** The focused child's bounds: none here. */
    public x1.c_2 N0() {
        return null;
    }

    /** The offset that brings the rect into view: none is needed. */
    public long Q0(x1.c_2 bounds, long size) {
        return 0L;
    }

    /** The scroll still needed: none. */
    public static float M0(g_2 node, c_2 spec) {
        return 0f;
    }

    /** The queued requests: {@code a_3} their vector ({@code g} size, {@code e} items, {@code k} removeAt). */
    public static final class Requests {
        public final Vector a_3 = new Vector();
    }

    public static final class Vector {
        public int g;
        public Object[] e = new Object[16];

        public Object k(int index) {
            Object item = e[index];
            System.arraycopy(e, index + 1, e, index, g - index - 1);
            e[--g] = null;
            return item;
        }
    }
}
