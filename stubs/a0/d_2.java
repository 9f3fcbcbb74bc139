package a0;

/** Stand-in for a foundation text helper (minified): {@code a} the plain text of an annotated string, as the clipboard takes it. */
public final class d_2 {
    private d_2() {
    }

    public static String a(b3.g_2 text) {
        return text.f;
    }
}
