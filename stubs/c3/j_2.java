package c3;

import android.app.Activity;
import android.nfc.NfcAdapter;

/** Stand-in for an R8 API-level outline (minified): {@code c} turns the activity's NFC discovery to listening only (API 35). */
public final class j_2 {
    private j_2() {
    }

    public static void c(NfcAdapter adapter, Activity activity) {
        adapter.setDiscoveryTechnology(activity, NfcAdapter.FLAG_READER_DISABLE, NfcAdapter.FLAG_LISTEN_KEEP);
    }
}
