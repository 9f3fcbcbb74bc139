package app.util;

/** Stand-in for a composable content lambda (ComposableLambdaImpl) under the cleaned name app.util.Slot: n1.d_2 is every one. */
public interface Slot extends kotlin.Function<Object> {
}
