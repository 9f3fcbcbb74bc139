package r6;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: e is the instance. */
public final class t_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
