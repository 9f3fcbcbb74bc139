package x;

/** Stand-in for a foundation gesture block (minified): never run, no pointer events come here. */
public final class f2_2 extends b1.Group {
    public f2_2(Object handler, Object continuation) {
        super(0, handler);
    }

    @Override
    protected Object run(Object... args) {
        return UNIT;
    }
}
