package app.input;

/** Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under its cleaned name. */
public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(p.AuthenticationResult result) {
    }
}
