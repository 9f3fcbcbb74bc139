/*
 * Forwards a Reflection item and its action to one of three ReflectionKt functions, picked by
 * kind: 0 goes to DateRangeLabel, 1 to ReflectionHeader, and any other kind to ComparisonSection.
 */
package app.ui2;

import app.budget2.Reflection;

public final class ItemContent implements e7.e_2 {
    public final int kind;
    public final Reflection item;
    public final e7.e_2 onAction;
    public final int flags;

    public ItemContent(Reflection item, e7.e_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Every branch sets the low bit of the stored flags before f1.b_2.z, so flags 4
                // becomes 5. changedArg is only unboxed.
                ReflectionKt.DateRangeLabel(this.item, this.onAction, composer, f1.b_2.z(this.flags | 1));
                break;
            case 1:
                ReflectionKt.ReflectionHeader(this.item, this.onAction, composer, f1.b_2.z(this.flags | 1));
                break;
            default:
                ReflectionKt.ComparisonSection(this.item, this.onAction, composer, f1.b_2.z(this.flags | 1));
                break;
        }
        return q6.n_2.a;
    }
}
