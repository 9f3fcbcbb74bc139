/*
 * Writes the held string into the held state holder when invoked and returns q6.n_2.a. All three
 * switch branches perform the same write, so $variant has no effect on the result.
 */
package app.ui2;

public final class SetStringAction implements e7.a_2 {
    public final f1.a1_2 $dateState;
    public final int $variant;
    public final String $it;

    public SetStringAction(String value, f1.a1_2 state, int variant) {
        this.$variant = variant;
        this.$it = value;
        this.$dateState = state;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                this.$dateState.setValue(this.$it);
                return q6.n_2.a;
            case 1:
                this.$dateState.setValue(this.$it);
                return q6.n_2.a;
            default:
                this.$dateState.setValue(this.$it);
                return q6.n_2.a;
        }
    }
}
