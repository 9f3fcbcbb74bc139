package c1;

/** Stand-in for a material3 draggable node (minified): {@code a} its state. */
public final class r_2 {
    public final s_2 a;

    public r_2(Object source) {
        this.a = source instanceof s_2 ? (s_2) source : new s_2();
    }
}
