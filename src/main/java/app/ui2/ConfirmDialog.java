package app.ui2;

/** A confirmation the budget page asks for: its question, the confirm button's label and the action it runs. */
public class ConfirmDialog {
    public final String text;
    public final String confirmLabel;
    public final Object action;

    public ConfirmDialog(String text, String confirmLabel, Object action) {
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.action = action;
    }
}
