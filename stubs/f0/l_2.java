package f0;

/** Stand-in for a foundation lazy layout prefetch holder (minified): {@code a_3} its queue. */
public final class l_2 {
    /** A queue: {@code j} drops an entry. */
    public static final class Queue {
        public void j(Object entry) {
        }
    }

    public final Queue a_3 = new Queue();
}
