package app.typeface;

/** Stand-in for the paragraph's resolved-typeface tracker under a cleaned name: the current typeface, chained to the previous tracker. */
public final class TypefaceTracker {
    public final Object typeface, previous;

    public TypefaceTracker(Object resolved, Object previous) {
        this.typeface = resolved instanceof app.font.ImmutableTypeface ? ((app.font.ImmutableTypeface) resolved).value : resolved;
        this.previous = previous;
    }
}
