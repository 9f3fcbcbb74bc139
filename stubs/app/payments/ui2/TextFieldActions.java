package app.payments.ui2;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the cleaned name TextFieldActions: a thin subtype of k0.m0_2. */
public class TextFieldActions extends k0.m0_2 {
    protected TextFieldActions() {
    }
}
