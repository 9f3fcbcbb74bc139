package q6;

/** Stand-in for kotlin.Pair under the name q6.Pair (see q6.g_2). */
public class Pair extends q6.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
