package composable;

/** Stand-in for ComposableLambdaImpl under the cleaned name composable.ComposableLambda: a thin subtype of n1.d_2. */
public class ComposableLambda extends ui.compose.support.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
