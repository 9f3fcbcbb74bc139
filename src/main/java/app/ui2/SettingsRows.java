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

    /** The inline editor: the entry's text field and "Save". */
    public static final void editorRow(ListEditor editor, r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(-1861025029);
        ComponentsKt.textField((String) editor.text.getValue(), (kotlin.jvm.functions.Function1) (e7.c_2) value -> {
            editor.text.setValue(value);
            return q6.n_2.a;
        }, editor.label, modifier, false, false, true, null, null, null, 0, 0, null, composer, 384, 0, 8120);
        b1.da.s(editor.onSave, null, true, null, null, null, n1.i_2.d(-1861025030, ActionContent.label("Save"), composer),
                composer, 0, 504);
        composer.r();
    }

    /** One saved entry: its name, which opens it in the editor. */
    public static final void entryRow(ListEditor editor, org.json.JSONObject entry, f1.s_2 composer, int changed) {
        composer.X(-1861025031);
        b1.da.s((e7.a_2) () -> editor.onPick.f(entry), null, true, null, null, null,
                n1.i_2.d(-1861025032, ActionContent.label(editor.nameOf(entry)), composer), composer, 0, 504);
        composer.r();
    }
}
