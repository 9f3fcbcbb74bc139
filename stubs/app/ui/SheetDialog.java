package app.ui;

/** Stand-in for material3's ModalBottomSheetDialogWrapper under a cleaned name: a dialog window with its composition. */
public class SheetDialog extends windows.DialogWindow {
    public SheetDialog(android.content.Context context, androidx.compose.runtime.Composition composition) {
        super(context, composition);
    }
}
