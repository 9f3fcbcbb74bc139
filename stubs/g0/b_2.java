package g0;

/** Stand-in for an R8 lambda group of foundation's pager package (minified): 1 the selected row's initial state (the last row). */
public final class b_2 extends b1.Group {
    public b_2(int selector, Object rows) {
        super(selector, rows);
    }

    @Override
    protected Object run(Object... args) {
        return new f1.g1_2(Math.max(0, ((java.util.List<?>) v[0]).size() - 1));
    }
}
