package r3;

/** Stand-in for androidx.compose.ui.window.SecureFlagPolicy (minified). */
public enum b0_2 {
    Inherit, SecureOn, SecureOff
}
