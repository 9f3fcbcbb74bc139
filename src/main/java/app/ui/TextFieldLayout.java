/*
 * Forwards its ten captured values and the composer to la.a whenever d runs, in constructor order.
 */
package app.ui;

public final class TextFieldLayout implements e7.e_2 {

    public final r1.r_2 modifier;
    public final n1.d_2 leading;
    public final n1.d_2 trailing;
    public final n1.d_2 title;
    public final e7.e_2 content;
    public final int count;
    public final long textColor;
    public final long labelColor;
    public final b0.b2_2 shape;
    public final n1.d_2 supporting;

    public TextFieldLayout(r1.r_2 modifier, n1.d_2 leading, n1.d_2 trailing, n1.d_2 title, e7.e_2 content, int count, long textColor, long labelColor, b0.b2_2 shape, n1.d_2 supporting, int changedFlags) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.content = content;
        this.count = count;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.shape = shape;
        this.supporting = supporting;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // changedArg is only checked: a non-Integer fails the cast and null fails getClass, but
        // the value never reaches la.a.
        f1.s_2 composer = (f1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed constant rather than captured flags, so every call passes the same value
        // whatever changedArg holds.
        int changed = f1.b_2.z(805309873);
        la.a(
        modifier,
        leading,
        trailing,
        title,
        content,
        count,
        textColor,
        labelColor,
        shape,
        supporting,
        composer,
        changed
        );
        return q6.n_2.a;
    }

}
