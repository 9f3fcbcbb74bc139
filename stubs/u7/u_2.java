package u7;

/** Stand-in for kotlinx.coroutines.internal.ThreadState under its minified name: the accumulator of updateThreadContext's fold. */
public final class u_2 {
    private u_2() {
    }
}
