/*
 * Builds one composable lambda when the class loads and keeps it in a static field, so every use
 * shares that instance.
 */
package screens;

/** The payee search button's icon. */
public final class ExpenseSingletons {
    public static final n1.d_2 searchIcon = new n1.d_2((e7.e_2) (composer, changed) -> {
        b1.l6_2.b(u4.c_2.n(), "Search payees", null, 0L, (f1.s_2) composer, 48, 12);
        return q6.n_2.a;
    }, false, -1187312554);

    /**
     * Private, because the class only carries its static field.
     */
    private ExpenseSingletons() {
    }
}
