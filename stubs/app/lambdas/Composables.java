package app.lambdas;

/** Stand-in for rememberComposableLambda under the cleaned name app.lambdas.Composables: n1.i_2.d. */
public final class Composables {
    private Composables() {
    }

    public static app.runtime.ComposableLambda composableLambda(int key, Object block, f1.s_2 composer) {
        return n1.i_2.d(key, block, composer);
    }
}
