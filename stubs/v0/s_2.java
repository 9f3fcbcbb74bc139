package v0;

/** Stand-in for a foundation text field's legacy state (minified): {@code f} its value. */
public final class s_2 {
    public g3.x_2 f = new g3.x_2("", 0L, 2);
}
