package d4;

import android.graphics.Typeface;

/** Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under its minified name: a the typeface, b the status (0 = found). */
public final class h_2 {
    public final Typeface a;
    public final int b;

    public h_2(Typeface typeface, int status) {
        a = typeface;
        b = status;
    }
}
