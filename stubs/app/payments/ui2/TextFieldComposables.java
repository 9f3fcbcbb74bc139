package app.payments.ui2;

/** Stand-in for foundation's text-field composables under the cleaned name TextFieldComposables: the selection handle shows nothing here. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void selectionHandle(v0.i1_2 manager, boolean isStartHandle, f1.s_2 composer, int changed) {
    }
}
