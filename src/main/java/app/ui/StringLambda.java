package app.ui;

/** A semantics block that gives its node the text as content description. */
public final class StringLambda implements functions.Lambda1 {
    private final String text;

    public StringLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        y2.v_2.b((y2.k_2) receiver, text);
        return q6.n_2.a;
    }
}
