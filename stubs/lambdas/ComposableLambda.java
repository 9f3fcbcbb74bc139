package lambdas;

/** Stand-in for ComposableLambdaImpl under the cleaned name lambdas.ComposableLambda: a thin subtype of n1.d_2. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
