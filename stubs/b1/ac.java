package b1;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for androidx.compose.material3 SnackbarDataImpl (minified): what is shown and its caller, resumed with the result. */
public class ac {
    public final app.ui.UiEvent a;
    private final CancellableContinuation<Object> b;
    private final Object performed, dismissed;

    @SuppressWarnings("unchecked")
    protected ac(app.ui.UiEvent visuals, CancellableContinuation<?> continuation, Object performed, Object dismissed) {
        this.a = visuals;
        this.b = (CancellableContinuation<Object>) continuation;
        this.performed = performed;
        this.dismissed = dismissed;
    }

    /** performAction */
    public void c() {
        if (b.isActive()) b.resumeWith(performed);
    }

    /** dismiss */
    public void d() {
        if (b.isActive()) b.resumeWith(dismissed);
    }
}
