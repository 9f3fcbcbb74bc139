package app.ui2;

/** A segment's label of the budget page's Active/Changes row: its text. */
public final class TextLambda implements e7.e_2 {
    public final String label;

    public TextLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        app.ui.ce.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f1.s_2) composer, 0, 0, 131070);
        return q6.n_2.a;
    }
}
