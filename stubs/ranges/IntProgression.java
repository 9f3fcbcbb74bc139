package ranges;

/** Stand-in for kotlin.ranges.IntProgression under the cleaned name ranges.IntProgression: its iterator answers to the iterator names. */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new k7.c_2(getFirst(), getLast(), getStep());
    }
}
