package w1;

/** Stand-in for androidx.compose.ui.focus.FocusManager (minified): {@code a(fm)} is clearFocus; no focus is kept here. */
public interface i_2 {
    void clearFocus(boolean force);

    static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
