package q6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair under the cleaned name q6.Pair (kotlin's is final, so not a subtype; q6.g_2 is its minified name): e/first and f/second name the same two values. */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.first = this.e = first;
        this.second = this.f = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second);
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
