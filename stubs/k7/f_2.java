package k7;

/** Stand-in for kotlin.ranges.LongRange under its minified name; its one caller builds 0 until end, R8 having dropped the constant start. */
public final class f_2 extends kotlin.ranges.LongProgression {
    public f_2(long end) {
        super(0L, end - 1, 1L);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    @Override
    public kotlin.collections.LongIterator iterator() {
        return new e_2(getFirst(), getLast());
    }
}
