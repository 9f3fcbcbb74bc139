package t0;

/** Stand-in for a foundation text field node (minified): {@code t}/{@code u} its input session values, plain data. */
public final class l_2 extends r1.q_2 {
    public Object t, u;
}
