package layout;

/**
 * An R8 lambda group under the cleaned name LayoutLambda: 22 is the app's scaffold snackbar slot, SnackbarHost showing
 * the messages of its host state.
 */
public final class LayoutLambda extends b1.Group {
    public LayoutLambda(int p0, Object p1) {
        super(p0, p1);
    }

    @Override
    protected Object run(Object... args) {
        if (k == 22) {
            app.ui.Widgets.snackbarHost((app.ui.StateEmitter) v[0], r1.o_2.a, null, composer(args), 0);
        }
        return UNIT;
    }
}
