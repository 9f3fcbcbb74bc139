package n3;

/** Stand-in for androidx.compose.ui.unit.IntOffset boxed (minified): {@code a} is the packed value. */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
