/*
 * Content lambda that draws title with the stored modifier. Mode 0 uses bodyText and any other
 * mode uses paddedText. Both pass the stored flags, with bit 1 set and run through f1.b_2.z, and
 * padding as the last argument.
 */
package app.ui2;

public final class SectionContentLambda implements e7.e_2 {
    public final int mode;

    public final String title;
    public final int padding;
    public final int flags;
    public final r1.r_2 style;

    /**
     * The arguments map as str to title, i to flags, i2 to padding and i3 to mode, so flags and
     * padding must not be swapped by callers.
     */
    public SectionContentLambda(String str, r1.r_2 modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.title = str;
        this.style = modifier;
        this.flags = i;
        this.padding = i2;
    }

    @Override // e7.e_2
    public final Object d(Object obj, Object obj2) {
        r1.r_2 modifier = this.style;
        switch (this.mode) {
            case 0:
                f1.s_2 composer = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                String str = this.title;
                // The incoming int is ignored; flags always gets bit 1 set before f1.b_2.z, for
                // example 6 becomes 7 and 7 stays 7.
                int iUpdateChangedFlags = f1.b_2.z(this.flags | 1);
                int i = this.padding;
                ComponentsKt.bodyText(str, modifier, composer, iUpdateChangedFlags, i);
                return q6.n_2.a;
            default:
                f1.s_2 composer2 = (f1.s_2) obj;
                ((Integer) obj2).intValue();
                String str2 = this.title;
                int iUpdateChangedFlags2 = f1.b_2.z(this.flags | 1);
                int i2 = this.padding;
                ComponentsKt.paddedText(str2, modifier, composer2, iUpdateChangedFlags2, i2);
                return q6.n_2.a;
        }
    }
}
