package blocks;

/**
 * Stand-in for two suspend blocks R8 merged under the cleaned name blocks.ScopedLambda: 2 runs a block with the scope it
 * gets (mutate under a lock), the other runs a block with a text classifier.
 */
public final class ScopedLambda extends b1.Group {
    public ScopedLambda(Object block, Object continuation, int variant) {
        super(variant, block);
    }

    public ScopedLambda(android.view.textclassifier.TextClassifier classifier, callbacks.Callback2 block, Object continuation) {
        super(14, block, classifier);
    }

    @Override
    protected Object run(Object... args) {
        return callFunction(v[0], k == 2 ? args[0] : v[1], args[1]);
    }
}
