package j3;

/** Stand-in for an R8 lambda group (minified; {@code new c_2(kind, content)}): 1 a lazy item whose body is the wrapped composable content. */
public final class c_2 extends b1.Group {
    public c_2(int kind, Object content) {
        super(kind, content);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 1) b1.Material.content(v[0], composer(args));
        return UNIT;
    }
}
