package c1;

/** Stand-in for a material3 insets holder (minified): {@code a} the insets it keeps, as state. */
public final class c1_2 {
    public final f1.j1_2<Object> a = f1.b_2.s(null);
}
