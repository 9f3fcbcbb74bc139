package app.font;

/** Stand-in for FontWeight.Companion under a cleaned name: {@code normal} is f3.k_2.g. */
public final class FontWeightSpec {
    public static final f3.k_2 normal = f3.k_2.g;

    private FontWeightSpec() {
    }
}
