package r3;

/** Stand-in for androidx.compose.ui.window's DialogWrapper under its minified name (windows.DialogWindow is the cleaned name). */
public class u_2 extends windows.DialogWindow {
    public u_2(android.content.Context context, androidx.compose.runtime.Composition composition) {
        super(context, composition);
    }
}
