package d1;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (minified): {@code a} its distance (none: nothing is pulled here). */
public final class q_2 {
    /** The pull distance: {@code d()} its value. */
    public static final class Distance {
        public Object d() {
            return 0f;
        }
    }

    public final Distance a = new Distance();
}
