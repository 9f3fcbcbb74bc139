package app.spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for the text module's TypefaceSpan under a cleaned name: draws its range in the typeface. */
public final class TypefaceSpanCompat extends MetricAffectingSpan {
    private final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
