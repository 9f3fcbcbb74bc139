package app.ui;

/** Stand-in for a material3 lambda group (minified, app-package name): {@code a} empty composable content. */
public final class u1_2 implements e7.e_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return q6.n_2.a;
    }
}
