package app.ui2;

import app.ui.ce;

/** Rows of the settings page. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A thin line between rows (nothing a person reads or acts on). */
    public static final void divider(int changed, f1.s_2 composer) {
        b1.da.g(null, 0.0F, 0L, composer, 0, 7);
    }

    /** The signed-in account's name and the button that signs out. */
    public static final void accountRow(String accountName, e7.a_2 onSignOut, f1.s_2 composer, int changed) {
        composer.X(-1861025027);
        ce.b(accountName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((app.ui.te) composer.j(app.ui.ue.a)).k, composer, 0, 0, 131070);
        b1.da.s(onSignOut, null, true, null, null, null, n1.i_2.d(-1861025028, ActionContent.label("Sign out"), composer),
                composer, 0, 504);
        composer.r();
    }
}
