package n1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified): {@code d} is rememberComposableLambda. */
public final class i_2 {
    private i_2() {
    }

    public static app.runtime.ComposableLambda d(int key, Object block, f1.s_2 composer) {
        Object held = composer.K();
        if (held == f1.n_2.a) {
            held = new app.runtime.ComposableLambda(block, true, key);
            composer.g0(held);
        }
        app.runtime.ComposableLambda lambda = (app.runtime.ComposableLambda) held;
        // Unlike Compose, a changed block here invalidates no recompose scope.
        lambda.g = block;
        return lambda;
    }
}
