package app.font;

/** Stand-in for TypefaceResult.Immutable under a cleaned name: a resolved typeface that will not change. */
public final class ImmutableTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
