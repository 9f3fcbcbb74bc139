package app.ui;

/** Stand-in for a material3 tab indicator scope (minified, app-package name): {@code a} the indicator state, {@code b} its animation spec. */
public final class jd {
    public f1.j1_2<Object> a = f1.b_2.s(null);
    public t.s0_2 b;
}
