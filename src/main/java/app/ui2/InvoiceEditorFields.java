package app.ui2;

/** The search field's clear action: shown while the query is not empty, it sets the query to "". */
public final class InvoiceEditorFields implements e7.e_2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public InvoiceEditorFields(String query, kotlin.jvm.functions.Function1 onValueChange) {
        this.query = query;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (!query.isEmpty()) {
            app.ui.Buttons.secondaryButton((e7.a_2) () -> onValueChange.invoke(""), r1.o_2.a, true, null, null, null,
                    PaymentScreens.clearLabel, composer, 0, 0);
        }
        return q6.n_2.a;
    }
}
