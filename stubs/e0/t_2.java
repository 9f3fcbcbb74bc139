package e0;

import java.util.List;

/**
 * Stand-in for foundation's LazyGridSpanLayoutProvider (minified): {@code b} a line's configuration, {@code f} an
 * item's span. Grids are not laid out here, so each line holds one item of span 1.
 */
public final class t_2 {
    public Line b(int lineIndex) {
        return new Line(lineIndex, List.of(new b_2(1)));
    }

    public int f(int itemIndex) {
        return 1;
    }

    /** A line: {@code a} its first item's index, {@code b} its items' spans. */
    public static final class Line {
        public final int a;
        public final List<Object> b;

        Line(int firstItemIndex, List<Object> spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }
}
