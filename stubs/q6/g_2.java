package q6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Pair under its minified name (kotlin's is final, so not a subtype): e/first and f/second name the same two values. */
public class g_2 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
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
        return o instanceof g_2 && Objects.equals(first, ((g_2) o).first) && Objects.equals(second, ((g_2) o).second);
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
