package core;

/** Stand-in for kotlin.Pair under the name core.KeyValuePair (see q6.Pair). */
public class KeyValuePair<A, B> extends q6.Pair<A, B> {
    public KeyValuePair(A first, B second) {
        super(first, second);
    }
}
