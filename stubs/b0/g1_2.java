package b0;

/**
 * Stand-in for an R8 lambda group of foundation-layout (minified): 4 the DatePickerState saver's restore block;
 * 28 a field's onValueChange putting the text under its key; 26 (the app's reflection) a day's point: the running net total
 * through that day.
 */
public final class g1_2 extends b1.Group {
    public g1_2(int selector, Object first, Object second) {
        super(selector, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        switch (k) {
            case 4:
                return new app.ui.n4_2((Long) ((java.util.List<?>) args[0]).get(0), null, null, 0, (app.ui.bb) v[0],
                        (java.util.Locale) v[1]);
            case 26: {
                f7.u_2 running = (f7.u_2) v[0];
                Long net = (Long) ((java.util.Map<Object, Object>) v[1]).get(args[0]);
                running.e += net == null ? 0L : net;
                return new app.budget2.DayTotal((java.time.LocalDate) args[0], running.e);
            }
            case 28:
                ((java.util.Map<Object, Object>) v[0]).put(v[1], args[0]);
                return UNIT;
            default:
                return UNIT;
        }
    }
}
