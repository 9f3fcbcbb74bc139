package p;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx.biometric.BiometricFragment under its minified name: Z view model, Y handler, M, T show prompt, O confirm credential; the prompt is a device, answered by {@link #answer}. */
public final class n_2 extends androidx.fragment.app.Fragment {
    private static n_2 showing;
    public u_2 Z;
    public final Handler Y = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FragmentActivity activity = i();
        Z = new ViewModelProvider(activity.d(), activity.e(), activity.g()).get(u_2.class);
    }

    /** The prompt info asks for BIOMETRIC_STRONG only, so the device credential button is never the fragment's to manage. */
    public boolean M() {
        return false;
    }

    public void T() {
        showing = this;
    }

    public void O() {
        showing = this;
    }

    /**
     * Answers the pending prompt on the client's executor: errorCode 0 is a successful (biometric) authentication,
     * any other code a BiometricPrompt error with errString. Returns false when no prompt is showing.
     */
    public static boolean answer(int errorCode, CharSequence errString) {
        n_2 fragment = showing;
        if (fragment == null || fragment.Z.c == null) {
            return false;
        }
        showing = null;
        u_2 model = fragment.Z;
        model.l = false;
        model.b.execute(() -> {
            if (errorCode == 0) {
                model.c.onAuthenticationSucceeded(new AuthenticationResult());
            } else {
                model.c.onAuthenticationError(errorCode, errString);
            }
        });
        return true;
    }
}
