package m0;

/** Stand-in for foundation's TextContextMenuBuilderScope (minified): {@code a} the components, {@code a()} a separator. */
public final class a_2 {
    public final q.e0_2 a = new q.e0_2();

    public void a() {
        a.a(n0.e_2.SEPARATOR);
    }
}
