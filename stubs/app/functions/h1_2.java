package app.functions;

/** Stand-in for foundation's OffsetNode (minified, app-package name): {@code s}/{@code t} the x/y offset in dp, {@code u} RTL-aware. */
public final class h1_2 extends r1.q_2 {
    public float s, t;
    public boolean u;
}
