package lambdas;

/** Stand-in for ComposableLambdaImpl under the cleaned name lambdas.ComposableBlock: a thin subtype of n1.d_2. */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
