package e0;

/**
 * Stand-in for an R8 lambda group of foundation lazy grid (minified): 6 a reclassification's follow-up once the
 * service accepted it (the category goes to the callback, the picked category and the open picker are cleared);
 * 3 the notifications list (app content: ui.list.DispatchLambda 3, whose list state is the Resource's items, loading
 * and error).
 */
public final class v_2 extends b1.Group {
    public v_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        super(p4, p0, p1, p2, p3);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 3) {
            app.budget2.Resource list = (app.budget2.Resource) v[0];
            new ui.list.DispatchLambda(new app.model.ListUiState((java.util.List) list.data, list.loading, list.error), v[1],
                    v[2], v[3], 3).invoke(args[0]);
        }
        if (k == 6) {
            callFunction(v[0], v[1]);
            set(v[2], null);
            set(v[3], false);
        }
        return UNIT;
    }
}
