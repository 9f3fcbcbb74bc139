package t0;

/** Stand-in for a foundation text input session holder (minified): {@code a} the node it serves. */
public final class b_2 {
    public l_2 a;
}
