package v0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified): {@code m()} the
 * field's value, {@code c} its change callback, {@code h} the clipboard, {@code w} the last selection, {@code p} the
 * handle state; static {@code e} a value with a new selection.
 */
public final class i1_2 {
    public g3.x_2 value = new g3.x_2("", 0L, 2);
    public e7.c_2 c;
    public Object h;
    public b3.p0_2 w;
    public Object handleState;

    public g3.x_2 m() {
        return value;
    }

    public boolean showToolbar, showHandles;

    public void h(boolean show) {
        showToolbar = show;
    }

    public void s(boolean show) {
        showHandles = show;
    }

    public void p(Object state) {
        handleState = state;
    }

    public static g3.x_2 e(b3.g_2 text, long selection) {
        return new g3.x_2(text, selection, null);
    }
}
