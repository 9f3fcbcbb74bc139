package w;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (minified): only its name is used. */
public final class c_2 {
    private c_2() {
    }
}
