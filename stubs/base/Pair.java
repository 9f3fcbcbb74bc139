package base;

/** Stand-in for kotlin.Pair under the name base.Pair (see q6.g_2). */
public class Pair extends q6.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
