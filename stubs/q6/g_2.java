package q6;

/** Stand-in for kotlin.Pair under its minified name: every one is also a q6.Pair, the name other files cast it to. */
public class g_2 extends Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
