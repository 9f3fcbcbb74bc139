package app.ui2;

/** A field container's content drawn in a box of its own, outside a field group. */
public final class GroupedContent implements e7.e_2 {
    public final n1.d_2 content;

    public GroupedContent(n1.d_2 content, int kind) {
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        if (composer.N(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            content.c(androidx.compose.foundation.layout.b_2.a, composer, 6);
        } else {
            composer.Q();
        }
        return q6.n_2.a;
    }
}
