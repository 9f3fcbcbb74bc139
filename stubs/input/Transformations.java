package input;

/** Stand-in for VisualTransformation.Companion under the cleaned name input.Transformations: {@code none} shows the text as it is. */
public final class Transformations {
    public static final VisualTransformation none = new VisualTransformation() {
    };

    private Transformations() {
    }
}
