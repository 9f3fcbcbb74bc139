package ui.compose.support;

/** Stand-in for ComposableLambdaImpl under the cleaned name ui.compose.support.d_2: a thin subtype of n1.d_2. */
public class d_2 extends n1.d_2 {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
