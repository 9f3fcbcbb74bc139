package k0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified): {@code d()} its layout (none here). */
public final class o0_2 {
    public m1_2 d() {
        return null;
    }
}
