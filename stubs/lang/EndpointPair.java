package lang;

/** Stand-in for kotlin.Pair under the name lang.EndpointPair (see q6.Pair). */
public class EndpointPair<A, B> extends q6.Pair<A, B> {
    public EndpointPair(A first, B second) {
        super(first, second);
    }
}
