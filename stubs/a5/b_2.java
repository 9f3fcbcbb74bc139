package a5;

/** Stand-in for foundation's draggable event tracker (minified): {@code f} its event channel, {@code g} records a delta; static {@code f} the next queued delta, if any. */
public final class b_2 {
    public r7.c_2<Object> f;
    public x.r0_2 last;

    public void g(x.r0_2 delta) {
        last = delta;
    }

    public static x.r0_2 f(r7.c_2<Object> channel) {
        Object next = channel.m();
        return next instanceof x.r0_2 ? (x.r0_2) next : null;
    }
}
