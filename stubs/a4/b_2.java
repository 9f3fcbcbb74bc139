package a4;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/** Stand-in for androidx.biometric.BiometricManager.DefaultInjector under its minified name (R8-merged: new b_2(context, 2)); asks the platform. */
public final class b_2 {
    private final Context context;

    public b_2(Context context, int mergedId) {
        this.context = context;
    }

    /** BiometricManager.canAuthenticate: 0 when the authenticators can be used. */
    public int canAuthenticate(int authenticators) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
    }
}
