package k7;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.LongProgressionIterator under its minified name. */
public final class e_2 extends kotlin.collections.LongIterator {
    private final long last;
    private boolean hasNext;
    private long next;

    /**
     * Unlike Kotlin's, it takes no step and only counts up by one.
     */
    public e_2(long first, long last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
