/*
 * Holds the settings of one form text field. When invoked in a FormRow scope, it picks a line
 * count and a label and passes them, with the other fields, to ComponentsKt.outlinedTextInput.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;

public final class FormRowContent implements e7.f_2 {
    public final String value;
    public final e7.c_2 onValueChange;
    public final String placeholder;
    public final r1.r_2 modifier;
    public final boolean multiline;
    public final boolean expanded;
    public final boolean enabled;
    public final int keyboardType;
    public final int imeAction;
    public final e7.e_2 labelContent;
    public final String labelText;
    public final e7.e_2 trailingContent;
    public final String supportingText;

    public FormRowContent(String str, e7.c_2 function1, String str2, r1.r_2 modifier, boolean z, boolean z2, boolean z3, int i2, int i3, e7.e_2 function2, String str3, e7.e_2 function22, String str4) {
        this.value = str;
        this.onValueChange = function1;
        this.placeholder = str2;
        this.modifier = modifier;
        this.multiline = z;
        this.expanded = z2;
        this.enabled = z3;
        this.keyboardType = i2;
        this.imeAction = i3;
        this.labelContent = function2;
        this.labelText = str3;
        this.trailingContent = function22;
        this.supportingText = str4;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b_2 scope = (b_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        f7.k_2.e(scope, "$this$FormRow");
        // When N returns false, only Q runs. Its second argument is false only when changed masked
        // with 17 equals 16, e.g. changed 16 gives false and 17 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            boolean multiline = this.multiline;
            boolean expanded = this.expanded;
            // Either flag selects 9 lines, e.g. multiline false with expanded true gives 9, and
            // both false gives 1; expanded is also passed on by itself, but multiline is not.
            int lines = multiline || expanded ? 9 : 1;
            e7.e_2 fieldContent = this.labelContent;
            // Without explicit label content, a plain text label is built from labelText when present.
            if (fieldContent == null) {
                // Every path makes as many W calls as p(false) calls. This outer W, or the W in
                // the else branch, is closed by the p(false) after the if, and each inner W gets
                // its own p(false).
                composer.W(556579930);
                if (this.labelText == null) {
                    composer.W(556579929);
                    composer.p(false);
                    // With neither labelContent nor labelText, the field gets a null label.
                    fieldContent = null;
                } else {
                    composer.W(556579930);
                    fieldContent = n1.i_2.d(4663648, new TextComposableLambda(this.labelText, 13), composer);
                    composer.p(false);
                }
            } else {
                composer.W(849237161);
            }
            composer.p(false);
            ComponentsKt.outlinedTextInput(this.value, this.onValueChange, this.placeholder, this.modifier, lines, expanded, this.enabled, this.keyboardType, this.imeAction, fieldContent, this.trailingContent, null, this.supportingText, composer, 12582912, 0, 4096);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
