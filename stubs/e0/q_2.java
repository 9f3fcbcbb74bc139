package e0;

/** Stand-in for a foundation lazy grid defaults holder (minified): {@code e} the default content type. */
public final class q_2 {
    public static final Object e = null;

    private q_2() {
    }
}
