package r6;

/** Stand-in for kotlin.collections.EmptySet under its minified name: e is the instance. */
public final class u_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
