package core;

/** Stand-in for kotlin.Pair under the name core.KeyValuePair (see q6.g_2). */
public class KeyValuePair extends q6.g_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
