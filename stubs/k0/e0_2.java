package k0;

/** Stand-in for foundation's text field HandleState under its minified name: its values (the enum is app.payments.ui2.HandleState). */
public final class e0_2 {
    public static final app.payments.ui2.HandleState None = app.payments.ui2.HandleState.None,
            Selection = app.payments.ui2.HandleState.Selection, Cursor = app.payments.ui2.HandleState.Cursor;

    private e0_2() {
    }
}
