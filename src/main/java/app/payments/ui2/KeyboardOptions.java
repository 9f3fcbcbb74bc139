/*
 * Keyboard settings for a text input: auto-correct, keyboard type and IME action. toImeOptions
 * turns them into g3.k_2 options, replacing unset values with fallbacks. Equality and hashing
 * cover only these three fields.
 */
package app.payments.ui2;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // bits of mask select the defaults for the corresponding options
    public KeyboardOptions(int type, int mask) {
        Boolean bool = Boolean.FALSE;
        // Worked mask: Default passes 127, so bits 2, 4 and 8 are all set, giving auto-correct
        // null, keyboard type 0 and IME action -1; mask 0 gives FALSE, the given type and 7.
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : bool;
        this.keyboardType = (mask & 4) != 0 ? 0 : type;
        this.imeAction = (mask & 8) != 0 ? -1 : 7;
    }

    public final g3.k_2 toImeOptions(boolean singleLine) {
        Boolean bool = this.autoCorrectEnabled;
        // A null auto-correct counts as enabled.
        boolean autoCorrect = bool != null ? bool.booleanValue() : true;
        int type = this.keyboardType;
        g3.l_2 keyboardTypeValue = new g3.l_2(type);
        // Type 0 and action -1 act as unset and become 1 in the result, so Default yields
        // auto-correct true, type 1 and action 1.
        if (type == 0) {
            keyboardTypeValue = null;
        }
        int action = this.imeAction;
        g3.j_2 imeActionValue = null;
        g3.j_2 actionCandidate = new g3.j_2(action);
        if (action != -1) {
            imeActionValue = actionCandidate;
        }
        return new g3.k_2(singleLine, 0, autoCorrect, keyboardTypeValue != null ? keyboardTypeValue.a : 1, imeActionValue != null ? imeActionValue.a : 1, i3.b_2.g);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other2 = (KeyboardOptions) other;
        // Auto-correct may be null, so it goes through f7.k_2.a rather than a direct equals call.
        if (!f7.k_2.a(this.autoCorrectEnabled, other2.autoCorrectEnabled)) {
            return false;
        }
        if (this.keyboardType != other2.keyboardType) {
            return false;
        }
        return this.imeAction == other2.imeAction;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(-1) * 31;
        Boolean bool = this.autoCorrectEnabled;
        return a5.d_2.c(this.imeAction, a5.d_2.c(this.keyboardType, (hashCode + (bool != null ? bool.hashCode() : 0)) * 31, 31), 29791);
    }

    @Override
    public final String toString() {
        // Capitalization, platform options, keyboard-on-focus and hint locales are not stored, so
        // they print as fixed text.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + g3.l_2.a(this.keyboardType) + ", imeAction=" + g3.j_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
