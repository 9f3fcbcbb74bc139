package n1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified): {@code d} is rememberComposableLambda. */
public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, f1.s_2 composer) {
        Object held = composer.K();
        if (held == f1.n_2.a) {
            held = new d_2(block, true, key);
            composer.g0(held);
        }
        d_2 lambda = (d_2) held;
        lambda.g = block;
        return lambda;
    }
}
