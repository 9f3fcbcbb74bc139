package app.ui2;

/** Picks this access option: the selected option's state takes its label. */
public final class PayeeLambda implements e7.a_2 {
    public final String option;
    public final f1.a1_2 selected;

    public PayeeLambda(String option, f1.a1_2 selected, int kind) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.option);
        return q6.n_2.a;
    }
}
