package q6;

/** Stand-in for kotlin.Pair under the name q6.g_2 (see q6.Pair). */
public class g_2<A, B> extends q6.Pair<A, B> {
    public g_2(A first, B second) {
        super(first, second);
    }
}
