package k0;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (minified): only its name is used. */
public final class m0_2 {
    private m0_2() {
    }
}
