package x;

/** Stand-in for a foundation scroll dispatcher (minified): {@code a} dispatches a delta (nothing scrolls here). */
public final class t1_2 {
    public Object a(int source, long delta) {
        return 0L;
    }
}
