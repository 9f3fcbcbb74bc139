package base;

/** Stand-in for kotlin.Pair under the name base.Pair (see q6.Pair). */
public class Pair<A, B> extends q6.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
