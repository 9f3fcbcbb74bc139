package windows;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for the Compose dialog's window (DialogWrapper, cleaned name): a platform dialog with its {@code composition}. */
public class DialogWindow extends Dialog {
    public final androidx.compose.runtime.Composition composition;

    public DialogWindow(Context context, androidx.compose.runtime.Composition composition) {
        super(context);
        this.composition = composition;
    }
}
