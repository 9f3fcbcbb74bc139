package k7;

/** Stand-in for kotlin.ranges.IntProgression under its minified name (see ranges.IntProgression). */
public class b_2 extends ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
