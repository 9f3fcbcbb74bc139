/*
 * Draws the stored text through app.ui.ce.b, with zero, null or false for every other argument.
 * When N returns false, it calls Q instead.
 */
package app.ui2;

/** A top bar's title: its text on one line. */
public final class ContentLambdaFn implements e7.e_2 {
    private final String text;

    public ContentLambdaFn(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ui.ce.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
