package q6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair (final there, so not a subtype): e/first and f/second name the same two values. */
public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;
    public final A e;
    public final B f;

    public Pair(A first, B second) {
        this.first = this.e = first;
        this.second = this.f = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(first, ((Pair<?, ?>) o).first) && Objects.equals(second, ((Pair<?, ?>) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
