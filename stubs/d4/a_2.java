package d4;

import android.graphics.Typeface;

/** Stand-in for R8's merged font-callback runnable under its minified name (new a_2(0, callback, typeface)): reports the typeface. */
public final class a_2 implements Runnable {
    private final y3.e_2 callback;
    private final Typeface typeface;

    public a_2(int mergedId, y3.e_2 callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
