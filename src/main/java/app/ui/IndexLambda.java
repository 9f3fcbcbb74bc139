package app.ui;

/** A step row's pick: moves its source to the picked index. */
public final class IndexLambda implements functions.Lambda1 {
    private final IndexSource source;

    public IndexLambda(IndexSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        source.select(((Number) index).intValue());
        return q6.n_2.a;
    }
}
