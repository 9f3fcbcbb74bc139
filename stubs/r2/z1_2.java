package r2;

/** Stand-in for the platform WindowInfo (minified): {@code a} is the window-focused state, true here. */
public final class z1_2 {
    public final f1.j1_2<Boolean> a = f1.b_2.s(true);
}
