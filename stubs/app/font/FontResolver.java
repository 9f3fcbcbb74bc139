package app.font;

import android.graphics.Typeface;

/** Stand-in for FontFamily.Resolver under a cleaned name: resolves to the platform typeface of that weight and style. */
public class FontResolver {
    public Object resolve(Object fontFamily, f3.k_2 weight, int style, int synthesis) {
        return new ImmutableTypeface(Typeface.create(Typeface.DEFAULT, weight.a, style == 1));
    }
}
