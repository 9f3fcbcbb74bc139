package ui.compose.support;

/** Stand-in for ComposableLambdaImpl under the cleaned name ComposableContent: every n1.d_2 is one; {@code render} is its invoke. */
public interface ComposableContent {
    Object render(f1.s_2 composer, int changed);

    Object render(Object p1, f1.s_2 composer, int changed);
}
