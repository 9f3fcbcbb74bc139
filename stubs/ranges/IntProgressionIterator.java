/*
 * Iterates an int progression as Kotlin's does.
 */
package ranges;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under the cleaned name ranges.IntProgressionIterator: g is hasNext. */
public class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public here; Kotlin's flag is private.
     */
    public boolean g;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
