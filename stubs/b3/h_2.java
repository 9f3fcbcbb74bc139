package b3;

/** Stand-in for AnnotatedStringKt (minified): {@code a_3} is the empty text. */
public final class h_2 {
    public static final g_2 a_3 = new g_2("");

    private h_2() {
    }
}
