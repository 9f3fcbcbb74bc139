package shapes;

/** Stand-in for a material3 default shape (cleaned name). */
public final class DefaultShape {
    public static final j0.d_2 shape = j0.e_2.a;

    private DefaultShape() {
    }
}
