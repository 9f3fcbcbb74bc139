package input;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the cleaned name: masks each character with the bullet. */
public final class PasswordVisualTransformation implements VisualTransformation {
    public final char mask = '\u2022';
}
