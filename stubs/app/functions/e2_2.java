package app.functions;

/** Stand-in for an R8 lambda group (minified, app-package name; {@code new e2_2(kind)}): 28 a composition local's default, which nothing reads here. */
public final class e2_2 extends b1.Group {
    public e2_2(int kind) {
        super(kind);
    }

    @Override
    protected Object run(Object... args) {
        return null;
    }
}
