package app.ui;

/** Stand-in for a material3 lambda group (minified, app-package name): {@code g} empty composable content. */
public final class p1_2 implements e7.e_2 {
    public static final p1_2 g = new p1_2();

    private p1_2() {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return q6.n_2.a;
    }
}
