/*
 * Forwards its six captured values and the composer to kc.a whenever d runs, with f1.b_2.z(1) as
 * the flag argument.
 */
package app.ui;

public final class TextWithIcons implements e7.e_2 {

    public final n1.d_2 content;
    public final e7.e_2 leadingIcon;
    public final e7.e_2 trailingIcon;
    public final b3.q0_2 textStyle;
    public final long color;
    public final long backgroundColor;

    public TextWithIcons(n1.d_2 content, e7.e_2 leadingIcon, e7.e_2 trailingIcon, b3.q0_2 textStyle, long color, long backgroundColor, int changedFlags) {
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();

        // Always 1 here, so z receives the same input on every call whatever changedArg holds;
        // changedArg must still be a non-null Integer.
        int changed = f1.b_2.z(1);
        kc.a(this.content, this.leadingIcon, this.trailingIcon, this.textStyle, this.color, this.backgroundColor, composer, changed);
        return q6.n_2.a;
    }

}
