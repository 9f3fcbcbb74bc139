package app.ui2;

/** The budget changes panel's name for a ConfirmDialog. */
public final class ConfirmDialogState extends ConfirmDialog {
    public ConfirmDialogState(String text, String confirmLabel, Object action) {
        super(text, confirmLabel, action);
    }
}
