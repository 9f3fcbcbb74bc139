package app.ui2;

/** Form fields that open a picker instead of taking typed text. */
public final class FormFields {
    private FormFields() {
    }

    /** A read-only field showing the picked value under its label; tapping it calls onClick. */
    public static final void PickerField(String label, String value, r1.r_2 modifier, boolean isError, e7.a_2 onClick,
            f1.s_2 composer, int changed, int defaults) {
        r1.r_2 base = (defaults & 4) != 0 || modifier == null ? r1.o_2.a : modifier;
        r1.r_2 tappable = androidx.compose.foundation.a_2.e(base, true, label, null, onClick, 0);
        ComponentsKt.labeledTextField(value, (e7.c_2) text -> q6.n_2.a, label, tappable, (defaults & 8) == 0 && isError,
                true, true, null, null, null, 1, 1, null, composer, 0, 0, 0);
    }
}
