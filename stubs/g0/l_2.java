package g0;

/** Stand-in for an R8 lambda group of foundation's pager package (minified): 0 ... 3 a pager's page-forward/back accessibility actions: 0 and 2 next page, 1 and 3 previous. */
public final class l_2 extends b1.Group {
    public l_2(Object state, Object coroutineScope, int selector) {
        super(selector, state, coroutineScope);
    }

    @Override
    protected Object run(Object... args) {
        z_2 state = (z_2) v[0];
        z_2.s(state, state.k() + (k % 2 == 0 ? 1 : -1));
        return true;
    }
}
