package app.ui2;

/** A dialog's dismiss button: a text button labelled Cancel that calls onDismiss. */
public final class ConfirmAction implements e7.e_2 {
    public final e7.a_2 onDismiss;

    public ConfirmAction(e7.a_2 onDismiss, int key, byte unused) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        b1.da.s(onDismiss, null, true, null, null, null, n1.i_2.d(-1878653736, ActionContent.label("Cancel"),
                composer), composer, 0, 506);
        return q6.n_2.a;
    }
}
