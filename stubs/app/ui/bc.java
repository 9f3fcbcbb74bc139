package app.ui;

/** Stand-in for androidx.compose.material3 SnackbarVisualsImpl (minified, app-package name): message, action label, dismiss action. */
public final class bc implements UiEvent {
    public final String a, b;
    public final boolean c;

    public bc(String message, String actionLabel, boolean withDismissAction) {
        this.a = message;
        this.b = actionLabel;
        this.c = withDismissAction;
    }

    @Override
    public String getMessage() {
        return a;
    }

    @Override
    public String getActionLabel() {
        return b;
    }

    @Override
    public boolean getWithDismissAction() {
        return c;
    }
}
