package k7;

/** Stand-in for kotlin.ranges.IntRange under its minified name, built as (first, last, step); kotlin's IntRange is final. */
public class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }
}
