package v;

/** Stand-in for an R8 lambda group of foundation (minified): 6 a gesture's start test (no pointer events come here). */
public final class y0 extends b1.Group {
    public y0(int selector) {
        super(selector);
    }

    @Override
    protected Object run(Object... args) {
        return true;
    }
}
