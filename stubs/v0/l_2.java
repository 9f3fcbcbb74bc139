package v0;

/** Stand-in for a foundation text selection helper (minified): {@code n} applies a selection to a field's text (nothing is selected here). */
public final class l_2 {
    private l_2() {
    }

    public static void n(Object owner, v_2 selection, s_2 textState, int start, int end) {
    }
}
