package y3;

import android.graphics.Typeface;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under its minified name (R8 also types other fields with it). */
public class e_2 {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
