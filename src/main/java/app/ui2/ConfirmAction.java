package app.ui2;

/** A dialog's dismiss button calling onDismiss: labelled OK for kind 2 (an information dialog), else Cancel. */
public final class ConfirmAction implements e7.e_2 {
    public final e7.a_2 onDismiss;
    public final String label;

    public ConfirmAction(e7.a_2 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.label = kind == 2 ? "OK" : "Cancel";
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        b1.da.s(onDismiss, null, true, null, null, null, n1.i_2.d(-1878653736, ActionContent.label(label),
                composer), composer, 0, 506);
        return q6.n_2.a;
    }
}
