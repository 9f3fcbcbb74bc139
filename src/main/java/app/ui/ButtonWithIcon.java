/*
 * Holds sixteen values captured at construction and, each time d is called, forwards them with the
 * composer to n9.c. The two int fields are not passed as given: each goes through f1.b_2.z first,
 * and only changedFlags has bit 0 set before that.
 */
package app.ui;

public final class ButtonWithIcon implements e7.e_2 {

    public final e7.e_2 content;
    public final e7.f_2 label;
    public final e7.e_2 leading;
    public final e7.e_2 trailing;
    public final e7.e_2 prefix;
    public final e7.e_2 suffix;
    public final e7.e_2 helper;
    public final boolean enabled;
    public final yd state;
    public final c1.o1_2 shape;
    public final e7.c_2 iconContent;
    public final n1.d_2 background;
    public final e7.e_2 icon;
    public final b0.j1_2 buttonShape;
    /**
     * Bit 0 is forced on before use, so a stored 0x30 reaches f1.b_2.z as 0x31.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonWithIcon(e7.e_2 content, e7.f_2 label, e7.e_2 leading, e7.e_2 trailing, e7.e_2 prefix, e7.e_2 suffix, e7.e_2 helper, boolean enabled, yd state, c1.o1_2 shape, e7.c_2 iconContent, n1.d_2 background, e7.e_2 icon, b0.j1_2 buttonShape, int changedFlags, int defaultFlags) {
        this.content = content;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.iconContent = iconContent;
        this.background = background;
        this.icon = icon;
        this.buttonShape = buttonShape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The second argument must be an Integer: another type fails the cast with
        // ClassCastException, and null fails getClass with NullPointerException, although its
        // value is never read.
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();

        int changed = f1.b_2.z(changedFlags | 1);
        int defaultsChanged = f1.b_2.z(defaultFlags);
        // Arguments follow the field order, with the composer and the two derived flag values
        // last.
        n9.c(
        content,
        label,
        leading,
        trailing,
        prefix,
        suffix,
        helper,
        enabled,
        state,
        shape,
        iconContent,
        background,
        icon,
        buttonShape,
        composer,
        changed,
        defaultsChanged
        );
        return q6.n_2.a;
    }

}
