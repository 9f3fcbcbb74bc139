package p;

/** Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult: the code only receives it. */
public final class AuthenticationResult {
}
