package e0;

/** Stand-in for foundation's lazy grid line provider (minified): {@code e} its span provider, {@code a} the child constraints of a slot run (unbounded, nothing is measured here). */
public final class l_2 {
    public final t_2 e = new t_2();

    public long a(int startSlot, int span) {
        return n3.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
