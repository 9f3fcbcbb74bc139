package k7;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (see ranges.IntProgressionIterator). */
public final class c_2 extends ranges.IntProgressionIterator {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }
}
