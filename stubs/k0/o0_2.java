package k0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified): {@code d()} its layout (none here). */
public final class o0_2 {
    /** The value-change callback. */
    public e7.c_2 v;

    /** hasFocus: nothing is focused here. */
    public boolean b() {
        return false;
    }

    public m1_2 d() {
        return null;
    }
}
