package y2;

import java.util.List;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified): the property setters; {@code a} its delegated properties. */
public final class v_2 {
    private static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription"), STATE = new w_2("StateDescription"),
            ROLE = new w_2("Role"), LIVE_REGION = new w_2("LiveRegion"), PANE_TITLE = new w_2("PaneTitle");

    /** The delegated semantics properties (KProperty[]); callers only index it. */
    public static final l7.e_2[] a = new l7.e_2[25];

    private v_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.d(CONTENT_DESCRIPTION, List.of(description));
    }

    public static void f(k_2 receiver, String state) {
        receiver.d(STATE, state);
    }

    public static void e(k_2 receiver, int role) {
        receiver.d(ROLE, new h_2(role));
    }

    public static void c(k_2 receiver, int liveRegion) {
        receiver.d(LIVE_REGION, liveRegion);
    }

    public static void d(k_2 receiver, String title) {
        receiver.d(PANE_TITLE, title);
    }
}
