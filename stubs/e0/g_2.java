package e0;

/** Stand-in for androidx.compose.foundation.lazy.grid LazyGridIntervalContent (minified): {@code c} its intervals, static {@code d} the default span. */
public final class g_2 {
    /** Intervals: {@code a} adds one of a size. */
    public static final class Intervals {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(int size, Object interval) {
            items.add(interval);
        }
    }

    public static final Object d = null;
    public final Intervals c = new Intervals();
}
