package app.ui;

/** Stand-in for androidx.compose.material3 SnackbarDataImpl under the cleaned name Label: a StateEmitter's current snackbar. */
public final class Label extends b1.ac {
    public Label(UiEvent event, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        super(event, continuation, kotlin.Unit.INSTANCE, kotlin.Unit.INSTANCE);
    }
}
