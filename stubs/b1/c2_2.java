package b1;

/**
 * Stand-in for an R8 lambda group of material3 (minified): 1 DatePickerState's factory (initial date and month,
 * years, selectable dates, locale); 5 a payroll month header's collapse toggle and 6 the Sell page's charge (app.ui.c2_2
 * kinds 5 and 6); 0 (no selector) the Change password page's submit (BudgetContent kind 0: app.ui.c2_2 kind 2).
 */
public final class c2_2 extends Group {
    public c2_2(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public c2_2(Object a, Object b, Object c, Object d, Object e, int selector) {
        super(selector, a, b, c, d, e);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 1) {
            return new app.ui.n4_2((Long) v[0], (Long) v[1], v[2], 0, (app.ui.bb) v[3], (java.util.Locale) v[4]);
        }
        if (k == 5) {
            return new app.ui.c2_2(v[0], v[1], v[2], (java.io.Serializable) v[3], v[4], 5).a();
        }
        if (k == 0) {
            return new app.ui.c2_2((app.checkout.CardViewModel) v[0], (f1.a1_2) v[1], (f1.a1_2) v[2], (f1.a1_2) v[3],
                    (f1.a1_2) v[4]).a();
        }
        if (k == 6) {
            return new app.ui.c2_2(v[0], v[1], v[2], v[3], v[4], 6).a();
        }
        return UNIT;
    }
}
