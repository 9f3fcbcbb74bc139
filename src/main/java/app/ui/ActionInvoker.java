/*
 * Dispatches on kind to one of four composable calls. Each call receives three captured objects,
 * the two captured booleans, the composer passed as the first argument, and f1.b_2.z(1). Every
 * branch returns the shared unit value.
 */
package app.ui;

public final class ActionInvoker implements e7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final Object third;

    /**
     * Stores the objects as first, second and third in the order given; the int flags argument is
     * not kept.
     */
    public ActionInvoker(Object first, Object second, boolean flagA, boolean flagB, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b3.q0_2 density = (b3.q0_2) this.first;
                b1.o8 style = (b1.o8) this.second;
                n1.d_2 content = (n1.d_2) this.third;
                f1.s_2 composer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                b1.y8.e(flagA, density, style, flagB, content, composer, f1.b_2.z(1));
                return q6.n_2.a;
            case 1:
                String text = (String) this.first;
                e7.c_2 onTextChange = (e7.c_2) this.second;
                r1.r_2 fieldModifier = (r1.r_2) this.third;
                f1.s_2 searchComposer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ui2.TransactionComposables.showSearchField(text, onTextChange, flagA, flagB, fieldModifier, searchComposer, f1.b_2.z(1));
                return q6.n_2.a;
            case 2:
                app.budget2.PayrollMonth payrollMonth = (app.budget2.PayrollMonth) this.first;
                r1.r_2 monthModifier = (r1.r_2) this.second;
                e7.a_2 onClick = (e7.a_2) this.third;
                f1.s_2 monthComposer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ui2.PaymentScreens.showMonthSection(payrollMonth, flagA, flagB, monthModifier, onClick, monthComposer, f1.b_2.z(1));
                return q6.n_2.a;
            default:
                app.checkout.CardViewModel cardViewModel = (app.checkout.CardViewModel) this.first;
                String payee = (String) this.second;
                e7.c_2 onSelect = (e7.c_2) this.third;
                f1.s_2 payeeComposer = (f1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                app.ui2.PaymentScreensKt.PayeeSuggestions(cardViewModel, payee, flagA, flagB, onSelect, payeeComposer, f1.b_2.z(1));
                return q6.n_2.a;
        }
    }

    /**
     * Builds the kind 2 invoker with the month in first, the modifier in second and the click
     * callback in third, the order branch 2 reads them in.
     */
    public ActionInvoker(app.budget2.PayrollMonth payrollMonth, boolean flagA, boolean flagB, r1.r_2 modifier, e7.a_2 callback, int flags) {
        this.kind = 2;
        this.first = payrollMonth;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = modifier;
        this.third = callback;
    }

    /**
     * Builds the kind 0 invoker with density, style and content in first, second and third; the
     * flags argument is not kept.
     */
    public ActionInvoker(boolean flagA, b3.q0_2 density, b1.o8 style, boolean flagB, n1.d_2 content, int flags) {
        this.kind = 0;
        this.flagA = flagA;
        this.first = density;
        this.second = style;
        this.flagB = flagB;
        this.third = content;
    }
}
