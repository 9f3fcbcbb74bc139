package v0;

/** Stand-in for a foundation text field's legacy state (minified): {@code f} holds its value ({@code f.a}). */
public final class s_2 {
    public final Holder f = new Holder();

    /** What {@code f} is: the holder of the field's value. */
    public static final class Holder {
        public g3.x_2 a = new g3.x_2("", 0L, 2);
    }
}
