package ui.compose.support;

/** Stand-in for ComposableLambdaImpl under the cleaned name ComposableContent: the last thin subtype of n1.d_2, the object every factory makes. */
public final class ComposableContent extends app.runtime.ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
