package p7;

/** Stand-in for kotlinx.coroutines.Job under the name p7.h1_2: {@code c} cancel. */
public interface h1_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
