package n3;

/** Stand-in for androidx.compose.ui.unit.Velocity boxed (minified): {@code a} is the packed value. */
public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
