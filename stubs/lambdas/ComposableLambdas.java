package lambdas;

/** Stand-in for ComposableLambdaKt.rememberComposableLambda under the cleaned name lambdas.ComposableLambdas: hands on to n1.i_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.runtime.ComposableLambda rememberComposableLambda(int key, Object block, f1.s_2 composer) {
        return n1.i_2.d(key, block, composer);
    }
}
