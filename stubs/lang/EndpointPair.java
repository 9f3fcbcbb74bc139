package lang;

/** Stand-in for kotlin.Pair under the name lang.EndpointPair (see q6.g_2). */
public class EndpointPair extends q6.g_2 {
    public EndpointPair(Object first, Object second) {
        super(first, second);
    }
}
