package q6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple under its minified name: e, f, g are first, second, third. */
public final class l_2<A, B, C> implements Serializable {
    public final A e;
    public final B f;
    public final C g;

    public l_2(A first, B second, C third) {
        e = first;
        f = second;
        g = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Objects.equals(e, ((l_2<?, ?, ?>) o).e) && Objects.equals(f, ((l_2<?, ?, ?>) o).f)
                && Objects.equals(g, ((l_2<?, ?, ?>) o).g);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds 1, so this exceeds kotlin.Triple's hashCode by 29791.
        return Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
