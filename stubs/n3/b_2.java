package n3;

/** Stand-in for ConstraintsKt (minified): {@code i} offset, {@code g} constrainWidth, {@code f} constrainHeight. */
public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long c) {
        // Unlike Compose, a bound offset to 65535 or more becomes unbounded here.
        return a_2.pack(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.i(c), vertical), add(a_2.g(c), vertical));
    }

    private static int add(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v + d);
    }

    public static int g(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }

    public static int f(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }
}
