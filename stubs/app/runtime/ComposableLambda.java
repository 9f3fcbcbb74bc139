package app.runtime;

/** Stand-in for ComposableLambdaImpl under the cleaned name app.runtime.ComposableLambda: the last thin subtype of n1.d_2, the object every factory makes. */
public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
