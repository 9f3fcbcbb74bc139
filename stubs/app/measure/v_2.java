package app.measure;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified, app-package name; k2.w_2 is the other
 * name): {@code d} pressed, {@code a()} consume; static {@code a(change)} whether it moved and is not consumed.
 */
public class v_2 extends k2.w_2 {
    public boolean d;
    public long previousPosition;

    public static boolean a(v_2 change) {
        return !change.consumed && change.c != change.previousPosition;
    }
}
