/*
 * Routes NFC card emulation to CheckoutNfcService while one checkout is active. The constructor
 * looks up the adapter and CardEmulation and leaves either one null when it is unavailable.
 * activate registers AIDs for the service under the "other" category and makes it the activity's
 * preferred service. On API 35 and later it also calls j_2.c, then publishes the checkout in
 * CheckoutNfcService.activeSession. deactivate releases each step, and the preferredSet and
 * discoveryEnabled flags limit it to what was actually taken. It runs before every new
 * registration and after failures.
 */
package app.checkout2;

import android.content.ComponentName;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import c3.j_2;

import com.adigitalsys.pcard3.MainActivity;
import com.adigitalsys.pcard3.checkout.CheckoutNfcService;

import f7.k_2;

import java.util.regex.Pattern;

public final class CheckoutNfcRouter {
    public final MainActivity activity;
    public final NfcAdapter nfcAdapter;
    public final ComponentName serviceName;
    public final CardEmulation cardEmulation;
    public Checkout activeCheckout;
    public boolean preferredSet;
    public boolean discoveryEnabled;

    public CheckoutNfcRouter(MainActivity mainActivity) {
        NfcAdapter nfcAdapter;
        this.activity = mainActivity;
        try {
            nfcAdapter = NfcAdapter.getDefaultAdapter(mainActivity);
        } catch (RuntimeException e) {
            Log.w("CheckoutNfc", "NFC is unavailable", e);
            nfcAdapter = null;
        }
        this.nfcAdapter = nfcAdapter;
        this.serviceName = new ComponentName(mainActivity, (Class<?>) CheckoutNfcService.class);
        CardEmulation emulation = null;
        if (nfcAdapter != null) {
            try {
                emulation = CardEmulation.getInstance(nfcAdapter);
            } catch (RuntimeException e) {
                Log.w("CheckoutNfc", "Card emulation is unavailable", e);
            }
        }
        this.cardEmulation = emulation;
    }

    public final boolean activate(Checkout checkout) {
        // Any missing precondition, including an expired checkout or NFC being switched off,
        // clears existing routing and reports false.
        if (checkout == null || checkout.isExpired() || this.nfcAdapter == null || !this.nfcAdapter.isEnabled() || this.cardEmulation == null) {
            deactivate();
            return false;
        }
        // A checkout equal to the active one returns true without registering again, so repeated
        // calls are cheap.
        if (k_2.a(this.activeCheckout, checkout)) {
            return true;
        }
        // Earlier routing is released before registering, so a previous checkout never stays
        // published alongside the new one.
        deactivate();
        try {
            String string = null;
            try {
                // The secure setting is kept only when it is whole hex pairs, 5 to 16 bytes (10 to
                // 32 digits). Otherwise, or on SecurityException, it stays null.
                string = Settings.Secure.getString(this.activity.getContentResolver(), "nfc.gesture_exchange_secondary_aid");
                if (string != null) {
                    if (!Pattern.compile("([0-9A-Fa-f]{2}){5,16}").matcher(string).matches()) {
                        string = null;
                    }
                }
            } catch (SecurityException ignored) {}
            // The third entry is the setting value from above, or null.
            if (this.cardEmulation.registerAidsForService(this.serviceName, "other", r6.k_2.d0(new String[]{"D2760000850101", "A00000047609", string}))) {
                if (this.cardEmulation.setPreferredService(this.activity, this.serviceName)) {
                    this.preferredSet = true;
                    if (Build.VERSION.SDK_INT >= 35) {
                        try {
                            // If this throws UnsupportedOperationException, it is only logged.
                            // Activation still succeeds with discoveryEnabled left false.
                            j_2.c(this.nfcAdapter, this.activity);
                            this.discoveryEnabled = true;
                        } catch (UnsupportedOperationException e) {
                            Log.w("CheckoutNfc", "Listen-only discovery is unavailable", e);
                        }
                    }
                    // Both the router and the service see the checkout only after the preferred
                    // service was set.
                    this.activeCheckout = checkout;
                    CheckoutNfcService.activeSession = checkout;
                    return true;
                }
                // Setting the preferred service failed, so the AIDs registered just before are
                // removed again.
                deactivate();
            }
            return false;
        } catch (RuntimeException e) {
            Log.w("CheckoutNfc", "Checkout NFC routing is unavailable", e);
            deactivate();
            return false;
        }
    }

    public final void deactivate() {
        // The static session is cleared first, so the service stops seeing the checkout even if a
        // later release step throws.
        CheckoutNfcService.activeSession = null;
        this.activeCheckout = null;
        if (this.preferredSet) {
            try {
                if (this.cardEmulation != null) {
                    this.cardEmulation.unsetPreferredService(this.activity);
                }
            } catch (RuntimeException e) {
                Log.w("CheckoutNfc", "Could not release checkout NFC routing", e);
            }
            this.preferredSet = false;
        }
        // AID removal runs whatever the flags say. Each release step has its own try, so one
        // failure does not skip the rest.
        try {
            if (this.cardEmulation != null) {
                this.cardEmulation.removeAidsForService(this.serviceName, "other");
            }
        } catch (RuntimeException e) {
            Log.w("CheckoutNfc", "Could not release checkout NFC routing", e);
        }
        // Discovery is reset only when activate enabled it, and only on API 35 and later.
        if (this.discoveryEnabled && Build.VERSION.SDK_INT >= 35) {
            try {
                if (this.nfcAdapter != null) {
                    this.nfcAdapter.resetDiscoveryTechnology(this.activity);
                }
            } catch (RuntimeException e) {
                Log.w("CheckoutNfc", "Could not release checkout NFC routing", e);
            }
            this.discoveryEnabled = false;
        }
    }
}
