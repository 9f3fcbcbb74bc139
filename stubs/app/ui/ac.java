package app.ui;

/** Stand-in for androidx.compose.material3 SnackbarDataImpl (minified, app-package name): a SnackbarHostState's current snackbar. */
public final class ac extends b1.ac {
    public ac(UiEvent visuals, kotlinx.coroutines.CancellableContinuation<lc> continuation) {
        super(visuals, continuation, lc.ActionPerformed, lc.Dismissed);
    }
}
