package app.ui2;

import app.checkout.CardViewModel;

/** The pay code field's trailing content: kind 9 a warning mark, any other kind a button that clears the code. */
public final class ViewModelText implements e7.e_2 {
    public final CardViewModel viewModel;
    public final int kind;

    public ViewModelText(CardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (kind == 9) {
            b1.l6_2.b(new e2.e_2("Outlined.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Warning", null, 0L, composer, 48, 12);
        } else {
            app.ui.Buttons.iconButton((e7.a_2) () -> { viewModel.setCode(""); return q6.n_2.a; }, r1.o_2.a, true, PaymentScreens.actionTwelveButtonLabel, null, null,
                    null, null, composer, 0);
        }
        return q6.n_2.a;
    }
}
