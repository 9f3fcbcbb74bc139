package a;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder, here with its Kotlin members: u/v/w coerceIn (float, int, range), U until. */
public final class a_2 {
    private a_2() {
    }

    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int w(int value, kotlin.ranges.IntProgression range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        return RangesKt.coerceIn(value, range.getFirst(), range.getLast());
    }

    public static k7.b_2 U(int from, int to) {
        return new k7.d_2(from, to - 1, 1);
    }
}
