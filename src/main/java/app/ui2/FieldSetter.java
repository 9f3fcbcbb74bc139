package app.ui2;

import app.checkout.CardViewModel;

/** The pay form's text setters: kind 1 the date text, any other kind the note text. */
public final class FieldSetter implements e7.c_2 {
    public final CardViewModel viewModel;
    public final int kind;

    public FieldSetter(CardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        (kind == 1 ? viewModel.dateText : viewModel.noteText).setValue((String) text);
        return q6.n_2.a;
    }
}
