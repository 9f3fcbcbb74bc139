/*
 * Resets three shared states when run. Kind 0 puts r6.t_2.e into the first and empty strings into
 * the other two, and any other kind sets all three to null.
 */
package app.ui2;

public final class ResetStateAction implements e7.a_2 {
    public final int kind;
    public final f1.a1_2 listState;
    public final f1.a1_2 firstState;
    public final f1.a1_2 secondState;

    public ResetStateAction(f1.a1_2 mutableState, f1.a1_2 mutableState2, f1.a1_2 mutableState3, int i) {
        this.kind = i;
        this.listState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                r6.t_2 emptyProducts = r6.t_2.e;
                this.listState.setValue(emptyProducts);
                this.firstState.setValue("");
                this.secondState.setValue("");
                break;
            default:
                // Unlike kind 0, this branch leaves no non-null value in any of the three states.
                this.listState.setValue(null);
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                break;
        }
        return q6.n_2.a;
    }
}
