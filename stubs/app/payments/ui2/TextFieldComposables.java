package app.payments.ui2;

/**
 * Stand-in for foundation's text-field composables under the cleaned name TextFieldComposables: {@code basicTextField}
 * the TextFieldValue field (CoreTextField, as k0.i_2.a); the selection handle shows nothing here.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void basicTextField(g3.x_2 value, e7.c_2 onValueChange, r1.r_2 modifier, b3.q0_2 textStyle,
            g3.f0_2 visualTransformation, e7.c_2 onTextLayout, z.j_2 interactionSource, y1.l0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, g3.k_2 imeOptions, TextFieldActions keyboardActions,
            boolean enabled, n1.d_2 decorationBox, f1.s_2 composer, int changed, int changed1) {
        k0.i_2.a(value, onValueChange, modifier, enabled, textStyle, null, keyboardActions, !softWrap, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed);
    }

    public static void selectionHandle(v0.i1_2 manager, boolean isStartHandle, f1.s_2 composer, int changed) {
    }
}
