/*
 * Stores seven values in final fields. On each call to d, it forwards them to
 * BalanceComponents.ExpandableRow together with the first argument cast to f1.s_2; the second
 * argument is only unboxed and otherwise unused.
 */
package app.ui2;

/**
 * Calls ExpandableRow again with the same captured arguments.
 */
public final class ComposableWrapper2 implements e7.e_2 {
    public final LabelEntry content;
    public final boolean enabled;
    public final e7.a_2 onClick;
    public final float elevation;
    public final n1.d_2 modifier;
    /**
     * Passed on only after being ORed with 1 and run through f1.b_2.z, unlike sizeFlags.
     */
    public final int flags;
    public final int sizeFlags;

    public ComposableWrapper2(
            LabelEntry content,
            boolean enabled,
            e7.a_2 onClick,
            float elevation,
            n1.d_2 modifier,
            int flags,
            int sizeFlags
    ) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.modifier = modifier;
        this.flags = flags;
        this.sizeFlags = sizeFlags;
    }

    @Override
    public final Object d(Object receiver, Object receiver2) {
        f1.s_2 receiver3 = (f1.s_2) receiver;
        ((Integer) receiver2).getClass();
        // Setting bit 0 before f1.b_2.z means that bit is set in whatever this.flags holds.
        int updatedFlags = f1.b_2.z(this.flags | 1);
        BalanceComponents.ExpandableRow(
                this.content,
                this.enabled,
                this.onClick,
                this.elevation,
                this.modifier,
                receiver3,
                updatedFlags,
                this.sizeFlags
        );
        return q6.n_2.a;
    }
}
