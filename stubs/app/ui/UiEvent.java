package app.ui;

/** Stand-in for androidx.compose.material3.SnackbarVisuals (cleaned name): what a snackbar says and offers. */
public interface UiEvent {
    String getMessage();

    String getActionLabel();

    /** Whether the snackbar shows its dismiss (close) icon. */
    default boolean getWithDismissAction() {
        return false;
    }
}
