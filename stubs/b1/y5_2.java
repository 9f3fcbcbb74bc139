package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): 3 a restart block; 2 (app content) the name of a plan entry
 * in the Move money From/To menu (its mode, the entry).
 */
public final class y5_2 extends Group {
    public y5_2(int p0, int p1, Object p2) {
        super(p1, p0, p2);
    }

    public y5_2(Object p0, int p1, Object p2) {
        super(p1, p0, p2);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 2) ce.b(((app.budget2.AccountSeries) v[1]).account.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer(args), 0, 0, 131070);
        return UNIT;
    }
}
