package app.functions;

/** Stand-in for foundation's offset node of another kind (minified, app-package name): {@code s}/{@code t} the x/y offset in dp, {@code w} RTL-aware. */
public final class i1_2 extends r1.q_2 {
    public float s, t;
    public boolean w;
}
