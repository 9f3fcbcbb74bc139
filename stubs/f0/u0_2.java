package f0;

/** Stand-in for a foundation lazy saveable state holder (minified): plain data; {@code g} the keys composed before. */
public final class u0_2 {
    public final Object a, b, c;
    public final q.j0_2 g = new q.j0_2();

    public u0_2(Object holder, Object restored, Object parent) {
        this.a = holder;
        this.b = restored;
        this.c = parent;
    }
}
