package k0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (minified): only its name is used. */
public class m0_2 {
    protected m0_2() {
    }
}
